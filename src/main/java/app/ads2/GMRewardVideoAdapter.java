/*
 * Loads, shows and reports a rewarded video through AdLoader and TTRewardVideoAd, with an optional
 * tips overlay. load either takes a reward ad already held by AdLoader or requests a new one; both
 * paths reach setupRewardAd, which attaches the interaction and download listeners and then shows
 * the ad on the UI thread. The interaction callbacks report each event, release adController on
 * show, close and error, and forward to the RewardVideoAdCallback; closing also starts a
 * background load of the next ad. resolvePackageName and resolveAppName share one lazily parsed
 * PackageInfo to label download reports.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.model.ActionReporter;
import app.ad.model.AdConfig;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ad.model.AppConfig;
import ad.api.RewardVideoAdLoader;
import ad.request.RewardVideoCallback;
import app.ads.AdLoader;
import app.ads.AdOverlayManager;
import app.ads.AppUtils;
import app.core.AdSdkManager;

/**
 * 穿山甲激励广告适配器
 */
public class GMRewardVideoAdapter extends AdReportHelper implements RewardVideoAdLoader {

    /**
     * Set by load, either from AdLoader's held ad or from the load callback, before setupRewardAd
     * uses it.
     */
    private TTRewardVideoAd rewardAd;
    /**
     * packageName, appName and packageInfo are filled lazily by the resolve methods and then
     * reused for all later download reports.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Created only when the template's showRewardVideoTips is "1"; otherwise it stays null and
     * every overlay call below is skipped.
     */
    private AdOverlayManager tipsDialog;


    public GMRewardVideoAdapter(SplashAdRequest adRequest, AdItem2 sourceInfo, String slotId, Activity activity) {
        super(adRequest, sourceInfo, slotId, activity, true);
        packageInfo = null;
    }

    @Override
    public void load(@NonNull RewardVideoAdCallback callback) {
        // Without the SDK manager's ad manager nothing can load, so the caller gets 2400 before
        // any report is built.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onFailed(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getSlotId());
            return;
        }

        reportBuilder = ActionReporter.create(adRequest, 4, getSourceInfo());
        // A reward ad already held by AdLoader is shown at once; this path skips
        // scheduleAdRelease.
        rewardAd = AdLoader.getInstance().pollRewardAd(getSourceInfo());
        if (rewardAd != null) {
            setupRewardAd(callback);
            return;
        }

        scheduleAdRelease();
        AdLoader.getInstance().loadAd(adRequest, getSourceInfo(), 4, new RewardVideoCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardAd = ad;
                setupRewardAd(callback);
            }

            @Override
            public void onRewardVideoError(int code, String message) {
                // adController may be null here, so it is released only when it exists.
                if (adController != null)
                    adController.release();


                reportEventWithValue("QFQRewardVideoAd", "onError", message);
                callback.onFailed(2400, message, getSourceInfo().getChannel(), getSlotId());
            }
        });
    }

    @Override
    public void loadAndShow(@NonNull RewardVideoAdCallback listener, boolean showSkipButton) {
        // showSkipButton is not used, and load itself shows the ad through setupRewardAd.
        load(listener);
    }

    private void setupRewardAd(@NonNull final RewardVideoAdCallback callback) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // Only the exact string "1" turns the overlay on; a null config or template leaves it
            // off.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {

                tipsDialog = new AdOverlayManager();
                tipsDialog.attach(getActivity());
            }
        }

        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventWithValue("QFQRewardVideoAd", "onAdShow", "");
                // The caller is told the video is ready only once it is actually shown, and it
                // receives null.
                callback.onVideoReady(null);
                if (adController != null)
                    adController.release();

                setLocalConfig(getSourceInfo().getChannel(), 4);

                if(tipsDialog != null){
                    tipsDialog.showOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithValue("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            // Nothing is done here; reward delivery is signalled only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean verify, int type, Bundle extra) {
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEventWithValue("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The event is reported on every verify callback, but the caller is notified only
                // when verify is true.
                if (verify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAdClose() {
                if (adController != null)
                    adController.release();

                reportEventWithValue("QFQRewardVideoAd", "onAdClose", "");
                // After the ad closes, the caller gets onVideoCached(null), and a new load with no
                // callback is started for the next show.
                callback.onVideoCached(null);
                AdLoader.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);
                if(tipsDialog != null){
                    // Each end path cleans up the overlay differently: dispose on close, release
                    // on video error, unbind on skip.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventWithValue("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                if (adController != null)
                    adController.release();

                // This message, meaning the ad was filled but failed to show, is used both for the
                // report and for onFailed.
                String errmsg = "填充成功，展示失败";
                reportEventWithValue("QFQRewardVideoAd", "onError", errmsg);
                callback.onFailed(2400, errmsg, getSourceInfo().getChannel(), getSlotId());
                if(tipsDialog != null){
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithValue("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if(tipsDialog != null){
                    tipsDialog.unbind();
                }
            }
        });

        rewardAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                reportEventWithValue("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s",fileName, appName));
                // A failed download goes to onError, not onFailed, so the ad flow itself is not
                // marked as failed.
                callback.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                 reportEventWithValue("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventWithValue("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // Showing is posted to the activity's UI thread after both listeners are attached; a
        // non-null activity is required here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(GMRewardVideoAdapter.this.getActivity());
            }
        });
    }

    private String resolvePackageName(final String fileName){
        try{
            // Once set, even to "-", the cached name is returned for every later file name without
            // parsing again.
            if(AppUtils.isNullOrEmpty(packageName)){

                // The parsed PackageInfo is shared with resolveAppName, so the APK is read at most
                // once while parsing succeeds.
                if(packageInfo == null)
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                if (AppUtils.isNullOrEmpty(packageName))
                    packageName = "-";
            }

        }catch (Exception e){
        }
        // If an exception occurs before a value is set, the current field is returned, which may
        // still be null.
        return packageName;
    }

    private String resolveAppName(final String fileName, String defaultName) {
        try{
            if(AppUtils.isNullOrEmpty(appName)){
                if(packageInfo == null)
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                if(packageInfo != null)
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                if (AppUtils.isNullOrEmpty(appName))
                    appName = defaultName;
            }
        }catch (Exception e){
            // On any exception the SDK-supplied name is used instead of a parsed label.
            appName = defaultName;
        }
        return appName;
    }
}
