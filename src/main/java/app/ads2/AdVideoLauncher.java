/*
 * Shows a video-ad dialog screen from a JSON description, then, after a delay, requests a reward
 * or full-screen video ad and reports its outcome to a single listener. showDialog checks the
 * arguments, keeps the listener, creates a Handler and calls launchAdActivity. launchAdActivity
 * starts one of two activities and posts routeAdRequest after a few seconds. routeAdRequest drops
 * that handler and picks the loader by the ad type. Each loader turns its SDK callbacks into
 * onDialogClose or onDialogError on the shared listener, which dismissDialog clears.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.SplashAdRequest;
import ads.model.AdDetail;
import ads.model.AdSimple;
import app.sdk.core.module.activity.video.VideoDialogActivity;
import app.sdk.core.module.activity.video.PullVideoDialogActivity;
import app.core.AdSdkManager;

public class AdVideoLauncher implements ad.api.DialogHelper {
    /**
     * Set by showDialog and cleared by dismissDialog; every notification null-checks it first, so
     * callbacks after dismissal are silently dropped.
     */
    private ad.api.DialogHelper.DialogListener listener;

    /**
     * If extra is missing or not valid JSON, actionId and taskId stay empty strings and the
     * request is still built; optString also yields an empty string for absent keys.
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String extra) {
        String taskId = "";
        String actionId = "";
        if (!app.ads.AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        SplashAdRequest adParam = new SplashAdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getPlatformId())
            .actionId(actionId)
            .taskId(taskId)
            .build();

        ad.api.VideoAd videoAd = ad.api.AdSdk.getAdFactory().createNativeLoader(adParam, activity);
        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogError("全屏视频加载失败");
            }
            return;
        }
        // Only onVideoState and onError reach the listener: any state string counts as finished
        // and closes the dialog, while skip, bar click and message events are ignored.
        videoAd.loadVideo(new ad.api.VideoAd.VideoAdListener() {
            @Override
            public void onVideoState(String state) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoMessage(String msg) {

            }
        });
    }


    /**
     * Fallback path used when a reward loader fails in loadRewardVideo; unlike that method, its
     * onFailed reports an error instead of retrying, so the reload happens at most once per
     * request.
     */
    private void showRewardVideo(Activity activity, SplashAdRequest adParam, String cachedImgPath, String cachedVideoPath) {
        ad.api.RewardVideoAdLoader loader = ad.api.AdSdk.getAdFactory().createRewardVideoLoaderById(adParam, cachedImgPath, cachedVideoPath, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        loader.load(new ad.api.RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onVideoCached(String cachePath) {
                // A cached video is treated as the end of the dialog flow; onError and the other
                // events here do not notify the listener.
                if (AdVideoLauncher.this.listener != null) {
                    AdVideoLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onVideoReady(String msg) {

            }

            @Override
            public void onError(int i, String e) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onFailed(int adId, String msg, String adCode, String reward) {
                if (AdVideoLauncher.this.listener != null) {
                    AdVideoLauncher.this.listener.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    private void loadRewardVideo(Activity activity, String adCode, String extra) {
        String taskId = "";
        String actionId = "";
        if (!app.ads.AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        SplashAdRequest adParam = new SplashAdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getPlatformId())
            .actionId(actionId)
            .taskId(taskId)
            .build();

        // 创建激励视频广告（失败时改用 showRewardVideo 重新加载）
        ad.api.RewardVideoAdLoader loader = ad.api.AdSdk.getAdFactory().createRewardVideoLoader(adParam, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onDialogError("激励视频加载失败");
            }
            return;
        }

        // Only onVideoCached and onFailed act; onError is ignored, so an error that arrives only
        // through it leaves the listener without any notification.
        loader.load(new ad.api.RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onVideoCached(String cachePath) {
                if (AdVideoLauncher.this.listener != null) {
                    AdVideoLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onVideoReady(String msg) {

            }

            @Override
            public void onError(int i, String e) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onFailed(int adId, String msg, String adCode, String reward) {
                // Retries through the by-id loader with the same request; a second failure there
                // ends in onDialogError.
                AdVideoLauncher.this.showRewardVideo(activity, adParam, adCode, reward);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Created on the calling thread by showDialog, so the delayed ad request runs on that thread's
     * Looper.
     */
    private Handler handler ;

    
    /**
     * Called from the delayed Runnable; it cancels anything still queued on the handler and nulls
     * it, so a later launch depends on showDialog creating a fresh one.
     */
    private void routeAdRequest(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler .removeCallbacksAndMessages(null) ;
            handler = null ;
        }

        // With ads switched off the flow ends as a normal close, not an error.
        if (!app.ads.AppUtils.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Type 4 is the reward video and type 5 the full-screen video; any other type starts no
        // load and sends no notification.
        if (adType == 4) {
            loadRewardVideo(activity, adCode, extra);
        } else if (adType == 5) {
            loadFullScreenVideo(activity, adCode, extra);
        }
    }

    @Override
    public void dismissDialog() { 
        if (listener != null)
            listener = null;
    }

    /**
     * This requires showDialog to have created the handler first. Any parse or launch exception is
     * reported to the listener as an error.
     */
    public void launchAdActivity(Activity activity, int type, String json) {
        switch (type) {
            case 2: { 
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdSimple model = new AdSimple();
                    model.jsonToObject(jsonObject);
                    final Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", model);
                    intent.setClass(activity, PullVideoDialogActivity.class);
                    activity.startActivity(intent);
                    // The delay defaults to 3 seconds and is overridden only by a positive
                    // configured time, e.g. time 0 gives 3000 ms and time 5 gives 5000 ms.
                    int time = 3 ;
                    if (model.adConfig.time > 0) {
                        time = model.adConfig.time;
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Passes null extra, so the request goes out with empty actionId and
                            // taskId.
                            routeAdRequest(activity,model.adConfig.adType, model.adConfig.adCode, null) ;
                        }
                    }, time * 1000);
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onDialogError("参数出错");
                    }
                }
                break;
            } 
            // Same flow as case 2, but parses an AdDetail and opens VideoDialogActivity under a
            // different extra key; types other than 1 and 2 do nothing.
            case 1: { 
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail model = new AdDetail();
                    model.jsonToObject(jsonObject);
                    final Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", model);
                    intent.setClass(activity, VideoDialogActivity.class);
                    activity.startActivity(intent);
                    int time = 3 ;
                    if (model.adConfig.time > 0) {
                        time = model.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            routeAdRequest(activity,model.adConfig.adType, model.adConfig.adCode, null) ;
                        }
                    }, time * 1000);
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onDialogError("参数出错");
                    }
                }
                break;
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String action, ad.api.DialogHelper.DialogListener listener) {
        // Type 1 is accepted whatever action holds; type 2 needs a non-empty action, so type 2
        // with "" is rejected. Any other type is rejected too, and the error goes only to a
        // listener kept from an earlier call.
        if ((type == 1) || ((type == 2) && (!app.ads.AppUtils.isNullOrEmpty(action)))) {
            this.listener = listener;
            handler = new Handler() ;
            launchAdActivity(activity, type, action);
        } else {
            if (this.listener != null) {
                this.listener.onDialogError("参数出错");
            }
        }
    }
}
