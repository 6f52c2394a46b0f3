/*
 * Shows a full-screen video ad through the TTFullScreenVideoAd API, reporting each stage through
 * the inherited AdReportHelper. loadVideo first takes a ready ad from AdLoader's pool and, only
 * when none is available, requests one with type 5. In either case it ends in attachListener,
 * which maps the ad's interaction events to event reports and to the caller's VideoAdListener,
 * then shows the ad on the UI thread. The inherited adController is released on error, show, close
 * and skip.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.request.FullScreenVideoCallback;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ads.AdLoader;
import ad.api.VideoAd;
import app.core.AdSdkManager;

/**
 * 全屏广告
 */
public class FullScreenVideoAd extends AdReportHelper implements VideoAd {

    /**
     * Set either from AdLoader's pool or by the load callback; attachListener dereferences it, so
     * it must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(SplashAdRequest params, AdItem2 adItem, Activity activity) {
        super(params, adItem, activity, true);
    }

    @Override
    public void playVideo(VideoAdListener listener, boolean result) {
        // The boolean argument is ignored; playing and loading are the same path.
        loadVideo(listener);
    }


    /**
     * 加载全屏视频
     *
     * @param listener 监听
     */
    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Fails fast with 5200 before any reporter is created or any load is attempted.
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // Type 5 is this ad kind's code here, reused for loadAd and setLocalConfig.
        reportBuilder = ActionReporter.create(adRequest, 5, getSourceInfo());
        fullScreenAd = AdLoader.getInstance().pollFullScreenAd(getSourceInfo());
        if (fullScreenAd == null) {
            // 没有缓存的广告时先加载再展示
            scheduleAdRelease();
            AdLoader.getInstance().loadAd(adRequest, getSourceInfo(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    // Showing starts only after the asynchronous load delivers an ad.
                    attachListener(listener);
                }

                @Override
                public void onAdError(int code, String message) {
                    if (adController != null) adController.release();
                    reportEventWithValue("QFQFullScreenVideoAd", "onError", message);
                    // Load failures reach the caller as 5200 carrying the SDK's message.
                    listener.onError(5200, message);
                }
            });
        } else {
            attachListener(listener);
        }
    }


    private void attachListener(@NonNull VideoAdListener listener) {
        // The listener is registered before show is requested, so the onAdShow event is not
        // missed.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventWithValue("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onVideoMessage(null);
                if (adController != null) adController.release();
                setLocalConfig(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithValue("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.release();
                }
                reportEventWithValue("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onVideoState(null);
                // After close, a fresh type-5 load starts with a null callback, so its result is
                // not delivered to this listener.
                AdLoader.getInstance().loadAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEventWithValue("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) adController.release();
                reportEventWithValue("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // Showing must happen on the UI thread, and loadVideo may be reached from a load callback
        // on another thread.
        getActivity().runOnUiThread(() -> fullScreenAd.showFullScreenVideoAd(getActivity()));
    }

    private AdSlot buildAdSlot(SplashAdRequest params, String id) {
        return new AdSlot.Builder()
                .setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }
}
