/*
 * Adapts a mediation SDK full-screen interstitial to the app's SplashAdLoader and ShareHandler
 * interfaces, handing caching and request timing to an AdCacheTrigger built in the constructor.
 * setHandler and show both wait until the mediation SDK's config has loaded, registering a
 * one-shot callback if it has not, before asking the trigger to request. As the trigger's
 * AdDelegate, this class supplies loadAdAsync to fetch a ready ad and showAd to display it with a
 * per-show listener. Show and click events go to the inherited report builder and AdTracker, and
 * display failures go through showError with code 11300.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.api.ShareHandler;
import ad.api.SplashAdLoader;
import ad.request.ResultCallback;
import app.ads.AppUtils;
import app.core.AdSdkManager;

public class InterstitialFullAdapter extends AdReportHelper
        implements SplashAdLoader, ShareHandler,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, SplashAdLoader.SplashAdCallback> {
    /**
     * Created once in the constructor, keyed by the source's channel, the type 3 and the ad id;
     * both request paths go through it.
     */
    private AdCacheTrigger slotHolder;

    public InterstitialFullAdapter(SplashAdRequest config, AdItem2 sourceInfo, Activity hostActivity) {
        super(config, sourceInfo, hostActivity, false);
        // Report builder for type 3; onInterstitialFullShow later adds platform, code id and ecpm
        // to it before reporting the show.
        this.reportBuilder = ActionReporter.create(config, 3, getSourceInfo());
        String sourceName = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never receives a null id.
        this.slotHolder = new AdCacheTrigger(sourceName, 3, sourceId != null ? sourceId : "");
    }

    /**
     * Nothing is released here; the ad instance is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {
    }

    /**
     * A new slot is built for each load. Download type is 1 when the config's ad pop confirm value
     * is non-zero (for example 2 gives 1) and 0 when it is 0.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    /**
     * Built for each show, bound to the ad instance being shown and to the caller's listener.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final SplashAdLoader.SplashAdCallback interactionListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String adnName = null;
                String rit = null;
                String ecpm = null;
                // When no show ecpm info is available, adnName, rit and ecpm stay null, and the
                // tracker and report receive those nulls.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adnName = AppUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty normalized name, while
                    // ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        reportBuilder.platform(adnName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    rit = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The click handler derives its key the same way from the same ecpm info, so show
                // and click tracking use matching keys.
                String trackKey = resolveSessionId(adnName, rit);
                AdTracker.getInstance().trackShow(trackKey, 2, ecpm, adnName);
                reportEvent("QFQInteractionAd", "onAdShow", "", trackKey);
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, and unlike the show path, the
                // report builder is not changed here.
                reportEventWithValue("QFQInteractionAd", "onAdClicked", "");
                String adnName = null;
                String rit = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adnName = AppUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    rit = ecpmInfo.getRequestId();
                }
                String trackKey = resolveSessionId(adnName, rit);
                AdTracker.getInstance().trackClick(trackKey, 2, adnName);
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before dismiss is sent, so a later show needs a
                // freshly loaded instance from loadAdAsync.
                if (null != fullAd) {
                    fullAd.destroy();
                }
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                showError(11300, "onVideoError", interactionListener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // An error with code 4 and message "x" produces "onInterstitialShowFail,4,x".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                showError(11300, msg, interactionListener);
            }
        };
    }

    /**
     * Static accessor used by the anonymous config callbacks in setHandler and show.
     */
    public static AdCacheTrigger getSlotHolder(InterstitialFullAdapter adapter) {
        return adapter.slotHolder;
    }

    @Override
    public void setHandler(@NonNull final ResultCallback callback) {
        // If the config has not loaded, the callback unregisters itself on its first call, so the
        // request runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getSlotHolder(InterstitialFullAdapter.this).requestWithListener(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            slotHolder.requestWithListener(this,callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, SplashAdLoader.SplashAdCallback interactionListener) {
        // A null or not-ready ad is reported as an error through showError instead of being shown.
        if (fullAd != null && fullAd.isReady()) {
            GMInterstitialFullAdListener tmpListener = createListener(fullAd, interactionListener);
            fullAd.setAdInterstitialFullListener(tmpListener);
            fullAd.showAd(getActivity());
        } else {
            showError(11300, "TTInterstitialAd is not isReady", interactionListener);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // The ad constructor needs an activity, so a missing one fails the load at once with
        // 11300.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300, "activity is null");
            }
            return;
        }
        // Each load creates a new ad instance for the source's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slotParam = buildSlot();
        fullAd.loadAd(slotParam, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only when the ad is cached and ready.
                // onInterstitialFullAdLoad does nothing, so callers hear back only after caching.
                if (null != fullAd && fullAd.isReady()) {
                    if (callback != null) {
                        // The source's ad id is passed along with the ready ad instance.
                        callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdLoader.SplashAdCallback listener) {
        // Same deferral as setHandler, but for the listener-based request path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Runs only after config load, then goes through the same trigger request as
                    // the immediate branch below.
                    getSlotHolder(InterstitialFullAdapter.this).request(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            slotHolder.request(this,listener);
        }
    }

    @Override
    public void showError(int code, String message, SplashAdLoader.SplashAdCallback interactionListener) {
        // The error is reported with its message. The listener always receives 11300, whatever
        // code was passed; only the message varies.
        reportEventWithValue("QFQInteractionAd","onError", message);
        if (interactionListener != null) {
            interactionListener.onError(11300,message);
        }
    }
}
