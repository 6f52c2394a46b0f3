/*
 * Adapts a TopOn (AnyThink) rewarded video to the app's RewardVideoAdLoader interface. load and
 * loadAndShow hand this adapter, as delegate, to an AdCacheTrigger. loadAdAsync builds and loads
 * an ATRewardVideoAd and passes the ad or an error to the trigger's LoadCallback. showAd plays a
 * ready ad with a listener that forwards show, click, reward, close and failure events to the
 * caller's callback. Along the way the inherited reportBuilder, event reports, AdTracker and an
 * optional tip overlay record each showing. The inherited adController is released before loading
 * and showing and again on play start, close and failure.
 */
package topon;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.ActionReporter;
import app.ad.model.AdConfig;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ad.model.AppConfig;
import app.ads.AdOverlayManager;
import app.core.AdSdkManager;
import app.ads2.AdTracker;
import ad.api.RewardVideoAdLoader;
import ad.api.ShareHandler;
import ad.request.ResultCallback;
import app.ads.AdConfigStore;
import app.ads.AdLogger;
import app.ads.AppUtils;
import app.ads2.AdCacheTrigger;
import app.ads2.AdReportHelper;

public class RewardVideoAdAdapter extends AdReportHelper implements RewardVideoAdLoader, ShareHandler, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardVideoAdLoader.RewardVideoAdCallback> {
    private static final String LOG_TAG = "\u3804";
    private AdOverlayManager overlayManager;
    private AdCacheTrigger cacheTrigger;

    /**
     * The report and the cache trigger are built with the same value 4, which showAd's listener
     * also passes to incrementVideoCount; a null ad id becomes an empty string so the trigger
     * never receives null.
     */
    public RewardVideoAdAdapter(SplashAdRequest config, AdItem2 sourceInfo, String slotId, Activity activity) {
        super(config, sourceInfo, slotId, activity, true);
        reportBuilder = ActionReporter.create(config, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        cacheTrigger = new AdCacheTrigger<>(channel, 4, adId);
    }

    /**
     * Static accessors let the anonymous listeners reach the overlay, log tag and release.
     */
    public static AdOverlayManager getOverlayManager(RewardVideoAdAdapter adapter) {
        return adapter.overlayManager;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    private void release() {
        if (adController != null) {
            adController.release();
        }
    }

    /**
     * This listener serves only the showing phase, so its load callbacks stay empty; loading is
     * reported by the listener set in loadAdAsync, which showAd replaces with this one.
     */
    private ATRewardVideoExListener createListener(RewardVideoAdLoader.RewardVideoAdCallback listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                AdLogger.verbose("QfqAdInfo", "reward:" + entity.toString());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                // Platform, placement id and ecpm go into the report only when the network firm id
                // maps to a platform name; otherwise the builder keeps whatever it held.
                if (!AppUtils.isNullOrEmpty(platform)) {
                    RewardVideoAdAdapter.this.reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    RewardVideoAdAdapter.this.reportBuilder.ecpm(ecpm);
                }

                // The click handler calls resolveSessionId with the same platform and show id
                // inputs, so show and click tracking are keyed the same way.
                String id = RewardVideoAdAdapter.this.resolveSessionId(platform, showId);
                AdTracker.getInstance().trackShow(id, 0, ecpm, platform);
                RewardVideoAdAdapter.this.reportEvent("QFQRewardVideoAd", "onAdShow", "", id);
                AdConfigStore.incrementVideoCount(4);
                if (listener != null) {
                    // The ready callback gets the ecpm as a string, so an ecpm of 12.5 arrives as
                    // "12.5".
                    listener.onVideoReady(String.valueOf(entity.getEcpm()));
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                }

                // The controller is released once playback starts, and any overlay attached in
                // showAd is made visible over the video.
                RewardVideoAdAdapter.releaseAdapter(RewardVideoAdAdapter.this);
                if (RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this) != null) {
                    RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this).showOverlay();
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                RewardVideoAdAdapter.releaseAdapter(RewardVideoAdAdapter.this);
                RewardVideoAdAdapter.this.reportEventWithValue("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // Closing reports the placement id through onVideoCached, then releases the
                    // overlay.
                    listener.onVideoCached(entity.getNetworkPlacementId());
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdClosed listener is null");
                }

                if (RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this) != null) {
                    RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this).release();
                }

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
                // The message takes the form errCode:<code>,errMsg:<details>; showError reports it
                // and releases the controller, then the overlay is released as it is on close.
                String errorMsg = String.format("errCode:%s,errMsg:%s", errorInfo.getCode(), errorInfo.getFullErrorInfo());
                RewardVideoAdAdapter.this.showError(12400, errorMsg, listener);
                if (RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this) != null) {
                    RewardVideoAdAdapter.getOverlayManager(RewardVideoAdAdapter.this).release();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                RewardVideoAdAdapter.this.reportEventWithValue("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = entity.getShowId();
                String platform = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                String id = RewardVideoAdAdapter.this.resolveSessionId(platform, showId);
                AdTracker.getInstance().trackClick(id, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // The reward is forwarded without payload; onAgainReward and the again-play
                // callbacks are empty, so a second play round reaches no callback.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        };
    }

    public static void releaseAdapter(RewardVideoAdAdapter adapter) {
        adapter.release();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardVideoAdLoader.RewardVideoAdCallback listener) {
        // A missing config or template skips the overlay; when one is created it is attached to
        // the activity before the ad is shown.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The overlay is only shown when the template turns the reward video tips on
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                overlayManager = new AdOverlayManager();
                overlayManager.attach(getActivity());
            }
        }

        // setAdListener swaps the load listener for the show listener, after any earlier
        // controller is released.
        if (ad != null && ad.checkAdStatus().isReady()) {
            release();
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // A null or unready ad ends here, and the overlay created above is released so it does
            // not stay attached.
            showError(12400, "TopOnRewardAd is not isReady", listener);
            if (overlayManager != null) {
                overlayManager.release();
            }
        }

    }

    @Override
    public void setHandler(@NonNull ResultCallback callback) {
        // The handler variant lets the trigger report through a ResultCallback rather than a
        // RewardVideoAdCallback.
        cacheTrigger.requestWithListener(this, callback);
    }

    @Override
    public void showError(int code, String msg, RewardVideoAdLoader.RewardVideoAdCallback listener) {
        // Reports the message and releases the controller even with a null listener; the listener
        // then gets onFailed with 12400, the channel as slot name, and the slot id.
        reportEventWithValue("QFQRewardVideoAd", "onError", msg);
        release();
        if (listener != null) {
            String slotName = getSourceInfo().getChannel();
            listener.onFailed(12400, msg, slotName, getSlotId());
        }

    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // Each call builds a new SDK ad object for the source's ad id, so every cache request
        // loads on its own.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // Load failure releases the controller before passing 12400 and the formatted
                // message to the trigger.
                RewardVideoAdAdapter.releaseAdapter(RewardVideoAdAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    AdLogger.verbose("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLogger.verbose(RewardVideoAdAdapter.getLogTag(), "onRewardedVideoAdFailed callback is null");
                }

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        });
        // The user id extra is set before load() so it goes with this load request.
        Map<String, Object> localMap = new HashMap();
        localMap.put("user_id", AdSdkManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    @Override
    public void load(@NonNull RewardVideoAdLoader.RewardVideoAdCallback callback) {
        // Always passes false, so a plain load stops the trigger before making its request.
        loadAndShow(callback, false);
    }

    @Override
    public void loadAndShow(@NonNull RewardVideoAdLoader.RewardVideoAdCallback callback, boolean keepOldAds) {
        // The current controller is released first, and unless keepOldAds is true the trigger is
        // stopped before the new request.
        release();
        if (!keepOldAds) {
            cacheTrigger.stop();
        }

        cacheTrigger.request(this, callback);
    }
}
