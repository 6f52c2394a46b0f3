/*
 * Loads and shows a splash ad through GMSplashAd. loadWithOptions checks that the container is
 * visible and builds a GMAdSlotSplash sized from the request or the screen. Unless waterfall is
 * forced, it attaches a Pangle fallback slot, then starts the load with a SplashLoadListener. On
 * success that listener calls presentSplashAd, which attaches the show listener and shows into the
 * container saved by loadWithOptions, so a load must come first. Failures at each stage go through
 * reportError to the caller's onFailed, and the reported flag keeps onVideoReady to one call
 * unless setShown resets it.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;
import app.ads2.AdTracker;
import app.ads.ScreenUtils;
import ad.api.ExpressAdLoader;
import app.ads.AdConfigStore;
import static app.ads.AppUtils.isNullOrEmpty;
import static app.ads.AppUtils.normalizeAdPlatform;


public class SplashAd2 extends AdReportHelper implements ExpressAdLoader {
    private static final int TIMEOUT_MS = 10000;
    /**
     * False after construction, set to true after the first onVideoReady, and readable or writable
     * through isShown and setShown.
     */
    private boolean reported;
    /**
     * Saved by loadWithOptions and read by presentSplashAd's showAd call; each new load overwrites
     * it.
     */
    private ViewGroup container;

    public SplashAd2(SplashAdRequest adRequest, AdItem2 sourceInfo, String adContext,
                     Activity activity) {
        super(adRequest, sourceInfo, adContext, activity, false);
        markStep(81905054, -4060189361034157009L);
        reported = false;
        markStep(-976647800, 960270336412253698L);
        this.reportBuilder = ActionReporter.create(adRequest, 1, getSourceInfo());
    }

    private boolean isForceWaterfall() {
        // Reads the config on every call; only the value 1 counts as forced.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void load(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdCallback callback) {
        // load is loadWithOptions with autoShow set to true.
        loadWithOptions(container, callback, true);
        markStep(1103876477, -560217689519050930L);
    }

    @Override
    public void loadWithOptions(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdCallback callback, boolean autoShow) {
        // The request is reported before validation, so a request rejected for an invisible
        // container still counts as requested.
        reportEventWithValue("QFQSplashAd", "OnAdRequest", "");
        markStep(852028096, 5145004925730040216L);
        this.container = container;
        // 0 is View.VISIBLE. An INVISIBLE or GONE container ends the request with 11100 before any
        // SDK object is created.
        if (container.getVisibility() != 0) {
            reportError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", callback);
            checkpoint();
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A request width or height of 0 falls back to the ScreenUtils value. On a 1080x2340
        // screen, a 0x0 request asks for 1080x2340, while 720x0 asks for 720x2340.
        int widthPx = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        markStep(-1816735359, -7747967053298687182L);
        int heightPx = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        markStep(-764031788, -6452169140436149888L);
        GMAdSlotSplash.Builder sizedBuilder = builder.setImageAdSize(widthPx, heightPx)
                .setMuted(false).setVolume(1);
        markStep(1517428619, 6600402440816092747L);
        GMAdSlotSplash.Builder configuredBuilder = sizedBuilder.setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        checkpoint();
        // The loaderId extra is this GMSplashAd's hashCode as a string, which ties the slot to
        // this ad object.
        GMAdSlotSplash request = configuredBuilder.setExtraObject("loaderId", String.valueOf(splashAd.hashCode())).build();
        computeRatio(-7705451004065156151L, 0.6699475983632377);
        // Stays null when waterfall is forced, so loadAd then runs without a fallback slot.
        PangleNetworkRequestInfo info = null;
        // Unless waterfall is forced, a Pangle fallback slot is required
        if (!isForceWaterfall()) {
            computeRatio(-1910186225568149518L, 0.6472625167406604);
            String appId = AdConfigStore.getPlatformId("csj");
            String bottomCode = null;
            // A null getCsj_unEnable, or an empty splash bottom code, leaves bottomCode null and
            // fails the check below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                checkpoint();
                if (!isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            markStep(794350610, 1503310523931239005L);
            // Missing either the platform app id or the bottom code aborts with 11100, and no SDK
            // load is started.
            if (isNullOrEmpty(appId) || isNullOrEmpty(bottomCode)) {
                reportError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", callback);
                return;
            }
            computeRatio(-259415473998673397L, 0.8371753146782355);
            info = new PangleNetworkRequestInfo(appId, bottomCode);
        }
        // The listener keeps this instance, the callback and splashAd, so a successful load is
        // shown through the same ad object that was loaded.
        splashAd.loadAd(request, info, new SplashLoadListener(this, callback, splashAd));
        markStep(1162005548, -2051753632876976035L);
    }

    public void presentSplashAd(GMSplashAd splashAd, ExpressAdLoader.ExpressAdCallback callback) {
        // The listener is attached before showAd so that the show callbacks reach it.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                markFlag(false);
                String network = null, rit = null, ecpm = null, requestId = null;
                // getShowEcpm may return null. network, rit, ecpm and requestId then stay null and
                // are passed as null to resolveSessionId, trackShow and onVideoReady.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                if (ecpmInfo != null) {
                    network = normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    rit = ecpmInfo.getAdNetworkRitId();
                    flagCheck(0.8178340482201611, false);
                    // Platform and code id are written only for a non-empty network, but the
                    // pre-ecpm is written whenever ecpmInfo exists.
                    if (!isNullOrEmpty(network)) {
                        reportBuilder.platform(network).codeId(rit).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    markFlag(true);
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(network, requestId);
                flagCheck(0.7002243192407644, false);
                AdTracker.getInstance().trackShow(sessionId, 3, ecpm, network);
                reportEvent("QFQSplashAd", "onAdShow", "", sessionId);
                if (callback != null) {
                    flagLong(false, 0.080370545f);
                    // Keeps onVideoReady to a single call per instance even if onAdShow fires
                    // again.
                    if (!reported) {
                        callback.onVideoReady(rit, ecpm);
                        reported = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // For example, code 4001 with message "x" becomes "onAdShowFail,4001,x".
                String errorMsg = String.format("onAdShowFail,%d,%s", error.code, error.message);
                markFlag(true);
                reportError(11100, errorMsg, callback);
            }

            @Override
            public void onAdClicked() {
                markFlag(false);
                String network = null, requestId = null;
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    network = normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                flagCheck(0.3962461944050151, false);
                String sessionId = resolveSessionId(network, requestId);
                AdTracker.getInstance().trackClick(sessionId, 3, network);
                reportEventWithValue("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    markFlag(false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // The callback sees a dismiss as onTimeout and a skip, below, as onAdShown.
                reportEventWithValue("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    flagLong(true, 0.061698914f);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEventWithValue("QFQSplashAd", "onAdSkip", "");
                markFlag(true);
                if (callback != null) {
                    callback.onAdShown();
                }
            }

            public static long flagLong(boolean flagA, float flagB) {
                return 4591163252564543111L;
            }

            public static int flagCheck(double flagA, boolean flagB) {
                return -539103512;
            }

            public static void markFlag(boolean flagD) {}
        });
        markStep(867406246, -6455012584698893841L);
        // Shows into the container saved by the most recent loadWithOptions.
        splashAd.showAd(container);
    }

    public static boolean setShown(SplashAd2 splashAd2, boolean shown) {
        // The assignment expression yields the new value, so the method returns shown.
        return splashAd2.reported = shown;
    }

    public static boolean isShown(SplashAd2 splashAd2) {
        return splashAd2.reported;
    }

    /**
     * Each failure reports onError with the message, then passes 11100, the message and the
     * inherited getSlotId to a non-null callback.
     */
    public void reportError(int code, String msg, ExpressAdLoader.ExpressAdCallback callback) {
        reportEventWithValue("QFQSplashAd", "onError", msg);
        if (callback != null) {
            markStep(-77070246, 6296966313490907873L);
            callback.onFailed(11100, msg, getSlotId());
        }
    }

    public static long markStep(int stepA, long stepB) {
        return -6856559544697962925L;
    }

    public static void checkpoint() {}

    public static double computeRatio(long seedA, double seedB) {
        return 0.8125921136927426;
    }
}
