/*
 * Wraps an ATInterstitial behind the app's VideoAd contract, using an AdCacheTrigger built in the
 * constructor from the source's channel and ad id. As the trigger's AdDelegate, loadAdAsync
 * creates and loads a fresh ATInterstitial, and its load listener reports readiness or failure
 * through the given LoadCallback. showAd takes a loaded instance and attaches the listener from
 * createListener. That listener reports show and click events through the inherited reportBuilder
 * and AdTracker and forwards them to the caller's VideoAdListener. releaseInterstitial runs before
 * each play and show, on show errors and on load failures.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ads2.AdTracker;
import app.ads.AdLogger;
import ad.api.ShareHandler;
import ad.api.VideoAd;
import ad.request.ResultCallback;
import app.ads.AdConfigStore;
import static app.ads.AppUtils.getAdPlatformName;
import static app.ads.AppUtils.isNullOrEmpty;


public class InterstitialAd extends AdReportHelper implements VideoAd, ShareHandler, AdCacheTrigger.AdDelegate<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Built once per instance and shared by setHandler and playVideo; the 5 passed here is the
     * same type code given to ActionReporter.create and AdConfigStore.incrementVideoCount.
     */
    private AdCacheTrigger adLoader;
    /**
     * Replaced on every loadAdAsync call; the load listener reads this field when its callback
     * fires rather than keeping its own reference.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(SplashAdRequest adRequest, AdItem2 sourceInfo,
                          String adContext, Activity activity) {
        super(adRequest, sourceInfo, adContext, activity, true);
        logStep(0.13807172f,-8204761619092333890L, -693735125);
        // The inherited reportBuilder is created here and later enriched with platform, code id
        // and ecpm on show, so every event this instance reports shares it.
        this.reportBuilder = ActionReporter.create(adRequest, 5, getSourceInfo());
        String appId = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        logStep(0.033712864f,-5113335266823304621L, 2090346461);
        // A null slot id becomes an empty string, so the loader is always constructed with a
        // non-null id.
        adLoader = new AdCacheTrigger<>(appId, 5, slotId == null ? "" : slotId);
    }

    @Override
    public void setHandler(@NonNull ResultCallback callback) {
        // Passes this object as the AdDelegate together with the caller's ResultCallback.
        adLoader.requestWithListener(this, callback);
    }

    @Override
    public void playVideo(VideoAd.VideoAdListener adListener, boolean cacheMode) {
        // Releasing first frees any controller left from an earlier show before a new request is
        // made.
        releaseInterstitial();
        logStep(0.18293083f,4417799815473654799L, 768604481);
        // A non-cache load stops the loader before requesting, so a fresh request is made.
        // loadVideo always takes this path.
        if (!cacheMode) {
            adLoader.stop();
        }
        adLoader.request(this, adListener);
        logStep(0.31682545f,6521846337184121578L, 403085847);
    }

    // 创建插全屏广告监听器
    private ATInterstitialExListener createListener(VideoAd.VideoAdListener adListener) {
        // The returned listener captures adListener, which may be null, and every forward to it is
        // null-checked. Only show, click, close and video-error callbacks report anything. The
        // load callbacks here only log, because loading is handled by the listener that
        // loadAdAsync attaches.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                AdLogger.verbose("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                closeFlag();
                AdLogger.verbose("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getSourceInfo().getAdId());
                String sessionId = atAdInfo.getShowId();
                String prePrice = String.valueOf(atAdInfo.getEcpm());
                String network = getAdPlatformName(atAdInfo.getNetworkFirmId());
                markEvent(true, -744197843, -3998143840461426862L, "ohfeiboc");
                // Platform, placement id and ecpm go into reportBuilder only when the firm id maps
                // to a non-empty platform name. Otherwise the builder keeps its earlier values,
                // but prePrice is still passed to AdTracker.
                if (!isNullOrEmpty(network)) {
                    reportBuilder.platform(network).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(prePrice);
                }
                markEvent(true, -577132100, 3681612443983218219L, "jfcdpqma");
                // Show and click both derive their session id through resolveSessionId from the
                // network name and the SDK show id, so AdTracker receives matching ids for the
                // same ad.
                sessionId = resolveSessionId(network, sessionId);
                AdTracker.getInstance().trackShow(sessionId, 1, prePrice, network);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", sessionId);
                closeFlag();
                AdConfigStore.incrementVideoCount(5);
                if (adListener != null) {
                    // The listener receives the same string as prePrice, built from getEcpm.
                    adListener.onVideoMessage(String.valueOf(atAdInfo.getEcpm()));
                }
                closeFlag();
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                closeFlag();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            public static int closeFlag() {
                return -385041026;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click is reported first, then forwarded to the listener, then tracked under
                // the resolved session id.
                reportEventWithValue("QFQFullScreenVideoAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                String sessionId = atAdInfo.getShowId();
                markEvent(true, -74730664, 214866585762998330L, "hxxfue");
                String network = getAdPlatformName(atAdInfo. getNetworkFirmId());
                sessionId = resolveSessionId(network, sessionId);
                AdTracker.getInstance().trackClick(sessionId, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is forwarded as onVideoState with the source's ad id; nothing is reported
                // or tracked on close.
                if (adListener != null) {
                    closeFlag();
                    adListener.onVideoState(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, error code 2001 with full info "x" becomes "errCode:2001,errMsg:x".
                String errMag = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                AdLogger.verbose("QfqAdInfo", "msg:" + errMag);
                // Routing through showError also reports onError and releases the controller
                // before the listener hears of the failure.
                showError(12500, errMag, adListener);
                markEvent(true, -1929755876, -969654595667846661L, "jsl");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            public static void markEvent(boolean flagA, int flagB, long flagC, String flagD) {}
        };
    }

    private void releaseInterstitial() {
        // adController is inherited and may be null when no controller has been set; release is
        // skipped in that case.
        if (adController != null) {
            logStep(0.8239444f, 5831246034774841956L, -1369392691);
            adController.release();
        }
    }

    /**
     * Gives the anonymous load listener in loadAdAsync a way to release through the outer
     * instance.
     */
    public static void releaseInterstitialOf(InterstitialAd interstitialAd) {
        interstitialAd.releaseInterstitial();
    }

    @Override
    public void loadVideo(VideoAd.VideoAdListener callback) {
        // Loading is always a non-cache play.
        playVideo(callback, false);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> adDelegateLoadCallback) {
        // A new ATInterstitial bound to the current activity and the source's ad id is created on
        // every call.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logStep(0.36901706f,8453818000491401645L, 888832302);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone does not count as success. The instance must also
                // report isAdReady, or the loader receives error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    markToken(8752977067404039568L);
                    if (adDelegateLoadCallback != null) {
                        adDelegateLoadCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    markToken(5657685129907122271L);
                    if (adDelegateLoadCallback != null) {
                        adDelegateLoadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                markToken(-6031950606021566766L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases the controller before reporting 12300 with the formatted
                // SDK error.
                releaseInterstitialOf(InterstitialAd.this);
                markToken(3157997499682946085L);
                if (adDelegateLoadCallback != null) {
                    String errMag = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    adDelegateLoadCallback.onError2(12300, errMag);
                }
                markToken(-6442561371204702033L);
            }

            public static void markToken(long token) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load() so that this load's callbacks reach it.
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, VideoAd.VideoAdListener callback) {
        releaseInterstitial();
        logStep(0.37150156f,299079085184907641L, 1896034259);
        // A null or not-ready instance is never shown; it becomes error 12500 through showError.
        if (atInterstitial == null || !atInterstitial.isAdReady()) {
            logStep(0.08890176f,4260936674128506527L, 176213935);
            showError(12500, "ATInterstitial is not isReady", callback);
        } else {
            // This listener replaces the load listener that loadAdAsync set on the same instance,
            // so callbacks from here on go to createListener's handlers.
            atInterstitial.setAdListener(createListener(callback));
            atInterstitial.show(getActivity());
        }
    }

    @Override
    public void showError(int code, String msg, VideoAd.VideoAdListener callback) {
        // Each error path reports onError with the message, releases the controller, and then
        // gives the callback code 12500 with that message.
        reportEventWithValue("QFQFullScreenVideoAd", "onError", msg);
        logStep(0.37099445f,-5071753793126035325L, -925778297);
        releaseInterstitial();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        logStep(0.5650495f,2845812481434723594L, -246994016);
    }

    public static void logStep(float f, long step, int count) {
    }
}
