/*
 * Loads a full-screen splash ad into a caller-supplied container and turns the ad SDK's load and
 * interaction callbacks into ExpressAdCallback calls. loadWithOptions() starts a reporter, checks
 * that the SDK manager exists and the container is visible, then requests one vertical 1080x1920
 * ad with a 5000 ms load timeout. On success the ad's view replaces the container's contents and
 * download and interaction listeners are attached. Load errors, a null ad and load timeouts all
 * reach the caller as onFailed with code 2100 and the slot id.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.api.ExpressAdLoader;
import app.core.AdSdkManager;

/**
 * 启动图广告
 */
public class SplashAd extends AdReportHelper implements ExpressAdLoader {

    /**
     * Makes onVideoReady fire at most once per instance even when the SDK reports several shows;
     * it is never reset, so a second load on this instance will not fire it again.
     */
    private boolean shown;



    /**
     * The local slot id goes to the base class and comes back from getSlotId() in every failure
     * callback.
     */
    public SplashAd(SplashAdRequest adPlacement, AdItem2 adItem, String localSlotId, Activity activity) {
        super(adPlacement, adItem, localSlotId, activity, false);
        shown = false;
    }

    private AdSlot buildAdSlot(SplashAdRequest adRequest, String adId) {
        // Image and express sizes are both fixed at 1080x1920 whatever the container's size; the
        // user id comes from the request and the media extra is a constant string.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)//穿山甲平台的广告位id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)

                .setMediaExtra("media_extra")
                //设置支持deeplink
                .setSupportDeepLink(true)
                //设置方向
                .setOrientation(TTAdConstant.VERTICAL)
                //用户id
                .setUserID(adRequest.getUserId())
                .build();
        return slot;
    }

    @Override
    public void load(ViewGroup container, @NonNull final ExpressAdLoader.ExpressAdCallback listener) {
        // Plain load() is loadWithOptions() with tolerateTimeout false.
        loadWithOptions(container, listener, false);
    }

    @Override
    public void loadWithOptions(final ViewGroup container, @NonNull final ExpressAdLoader.ExpressAdCallback listener, boolean tolerateTimeout) {

        // The type-1 reporter is set up before any check, so it exists when the early failures
        // below call reportEventWithValue.
        reportBuilder = ActionReporter.create(adRequest, 1,getSourceInfo());

        if (AdSdkManager.getInstance().getTtAdManager()==null){
            reportEventWithValue("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onFailed(2100, "启动图异常", getSlotId());
            return;
        }

        // Only exactly VISIBLE passes; INVISIBLE and GONE both fail with 2100.
        if (container.getVisibility()!=View.VISIBLE){
            reportEventWithValue("QFQSplashAd", "onError", "容器view不可见");

            listener.onFailed(2100, "启动图容器必须可见", getSlotId());
            return;
        }

        // A new native loader is created for each call rather than kept in a field.
        final  TTAdNative mTTAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportEventWithValue("QFQSplashAd", "OnAdRequest", "");

        //创建开屏广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot(adRequest,getSourceInfo().getAdId());

        // Milliseconds given to loadSplashAd; if no ad arrives in time the SDK calls onTimeout
        // below.
        int timeout = 5000;


        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            ///请求广告失败的回调
            @Override
            public void onError(int i, final String s) {
                reportEventWithValue("QFQSplashAd", "onError", s);

                //在容器所在线程中回调失败
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailed(2100, s, getSlotId());
                    }
                });

            }

            ///请求广告成功的回调
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    reportEventWithValue("QFQSplashAd", "onError", "广告为空");
                    listener.onFailed(2100, "启动图异常", getSlotId());
                    return;
                }

                //拿到开屏广告view
                container.removeAllViews();
                View view = ad.getSplashView();
                container.addView(view);


                //监听下载状态
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // Pause and failure reports carry "total,current,file,app", finish and
                        // install carry only "file,app", and idle and progress events are not
                        // reported.
                        reportEventWithValue("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEventWithValue("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEventWithValue("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEventWithValue("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));


                    }
                });
                //设置开屏广告互动监听
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEventWithValue("QFQSplashAd", "onAdClicked", "" + type);
                        listener.onAdClicked();
                    }

                    //广告显示时回调,可能存在view被遮挡
                    @Override
                    public void onAdShow(View view, int type) {
                        reportEventWithValue("QFQSplashAd", "onAdShow", "" + type);
                        // Only the first show reaches onVideoReady, with both arguments null,
                        // while the channel config below is set on every show.
                        if (!shown) {
                            listener.onVideoReady(null, null);
                            shown = true;
                        }

                        //设置渠道参数
                        setLocalConfig(getSourceInfo().getChannel(), 1);

                    }

                    //广告跳过时回调
                    @Override
                    public void onAdSkip() {
                        reportEventWithValue("QFQSplashAd", "onAdSkip", "");

                        // A skip reaches the caller as onAdShown.
                        listener.onAdShown();
                    }

                    //广告倒计时结束回调
                    @Override
                    public void onAdTimeOver() {
                        reportEventWithValue("QFQSplashAd", "onAdTimeOver", "");
                        // This is the end of the ad's countdown, not the load timeout; it reaches
                        // the caller as onTimeout, whereas a load timeout below reaches it as
                        // onFailed.
                        listener.onTimeout();
                    }
                });
            }

            //请求广告超时的回调
            @Override
            public void onTimeout() {
                reportEventWithValue("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onFailed(2100, "csj启动图广告加载超时", getSlotId());
            }
        }, timeout);
    }


}
