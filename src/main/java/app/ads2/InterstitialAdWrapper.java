/*
 * Adapts an ATInterstitial ad to the app's SplashAdLoader and ShareHandler interfaces and serves
 * as the AdDelegate of an AdCacheTrigger keyed by channel, ad type 3 and ad id. setHandler and
 * show pass this object and a caller callback to that trigger, and the class supplies the delegate
 * methods loadAdAsync, which fetches an interstitial, and showAd, which displays one. Loading and
 * display use two separate SDK listeners. The loading listener reports readiness to a
 * LoadCallback. The display listener, installed just before show, forwards show, click, close and
 * video errors to the SplashAdCallback, to event reporting and to AdTracker.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.ActionReporter;
import app.ad.model.SplashAdRequest;
import app.ad.model.AdItem2;
import ad.api.ShareHandler;
import ad.api.SplashAdLoader;
import ad.request.ResultCallback;
import app.ads.AdLogger;
import app.ads.AppUtils;

public class InterstitialAdWrapper extends AdReportHelper
        implements SplashAdLoader, ShareHandler,
        AdCacheTrigger.AdDelegate<ATInterstitial, SplashAdLoader.SplashAdCallback> {
    /**
     * Created once in the constructor and shared by every request path, which always passes this
     * object as its delegate.
     */
    private AdCacheTrigger loader;
    /**
     * Holds the instance most recently created by loadAdAsync, and each load replaces it; the
     * loaded callback checks this field, not a local copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAdWrapper(SplashAdRequest adConfig, AdItem2 adSourceInfo, Activity activity) {
        super(adConfig, adSourceInfo, activity, false);
        // The reporter gets ad type 3, the same type the cache trigger below is created with.
        reportBuilder = ActionReporter.create(adConfig, 3, getSourceInfo());
        getDelay();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the trigger gets a non-null key; loadAdAsync
        // still hands the SDK the raw value from getSourceInfo.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(channel, 3, adId);
        setLoading(false);
    }

    @Override
    public void setHandler(@NonNull ResultCallback listener) {
        // Sends this delegate with a ResultCallback, unlike show, which uses request with a
        // SplashAdCallback.
        loader.requestWithListener(this, listener);

        recordStep(0.93551046f, "dpoynye");
    }

    @Override
    public void showAd(ATInterstitial atSplashAd, SplashAdLoader.SplashAdCallback listener) {
        // A null or not-ready ad is never shown; the listener instead gets error 12300 through
        // showError.
        if (atSplashAd != null && atSplashAd.isAdReady()) {
            // Swaps the loading listener for the display listener before show, so this display's
            // show, click and close events reach the given callback.
            atSplashAd.setAdListener(createListener(listener));
            recordStep(0.9079498f, "mpkeb");
            atSplashAd.show(getActivity());

        } else {
            String message = "ATInterstitial is not isReady";

            showError(12300, message, listener);
        }
        recordStep(0.025061607f, "dbh");
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is built per load, bound to the activity and the raw ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getDelay();

        // The listener is set before load() so the load result cannot be missed. Only the two load
        // callbacks act here; the display callbacks stay empty because createListener replaces
        // this listener at show time.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // An SDK error with code 2001 and full info "timeout" becomes
                    // "errCode:2001,errMsg:timeout", always paired with code 12300.
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    parseCode("nuf");
                    callback.onError2(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                parseCode("tgrovloeke");
                // Loaded is not enough: readiness is checked again, and an ad that loaded but is
                // not ready is reported as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    parseCode("uvadafpsxr");
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                checkReady(0.9399977f, "aqjhh", false, -605379774);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // The static helpers in this listener return fixed values whatever their arguments, so
            // calls to them change no state.
            public static boolean checkReady(float f, String s, boolean z, int i) {
                return true;
            }

            public static long computeChecksum(boolean z, float f, long l, String s) {
                return -8449890662610868945L;
            }

            public static void noOp() {
            }

            public static int parseCode(String s) {
                return 1258231028;
            }

            public static long computeWeight(double d, float f, long l, double d1) {
                return -2671196890528601389L;
            }
        });
        recordStep(0.21365023f, "cgdpdyu");
        interstitial.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdLoader.SplashAdCallback listener) {

        // Display goes through the trigger with this delegate and the display callback, instead of
        // calling showAd directly.
        loader.request(this, listener);

        setLoading(false);
    }

    @Override
    public void showError(int code, String message, SplashAdLoader.SplashAdCallback listener) {
        // Reports the failure event before notifying the listener, so it is logged even when the
        // listener is null.
        reportEventWithValue("QFQInteractionAd", "onError", message);

        setLoading(false);

        // The listener receives 12300 as its code.
        if (listener != null) {
            listener.onError(12300, message);
        }
        reportStatus(true, 1466048163185623655L, 7640229593408285967L);
    }

    private ATInterstitialExListener createListener(SplashAdLoader.SplashAdCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEventWithValue("QFQInteractionAd", "onAdClicked", "");
                trackAction(0.7998291991775688, 7713978795808497659L, "hhspnm", 0.71339965f);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The session id comes from the platform name, derived from the network firm id,
                // and the show id. Clicks are tracked under that id with type 2.
                String showId = entity.getShowId();
                String platformName = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                trackAction(0.4705674983188314, -5812419882180142223L, "vewamw", 0.7790915f);
                String finalSessionId = resolveSessionId(platformName, showId);
                AdTracker.getInstance().trackClick(finalSessionId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                stubLong(0.0698989f, 6118637337350704975L);
                String platform = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                // Platform, placement id, the "top_un" ext value and ecpm are written to
                // reportBuilder only when a platform name resolves, and before the onAdShow event
                // is reported.
                if (!AppUtils.isNullOrEmpty(platform)) {
                    reportBuilder.platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                stubLong(0.9504629f, 3460330136944310572L);
                String finalSessionId = resolveSessionId(platform, showId);
                // trackShow uses the same session id, type 2, ecpm string and platform as the
                // onAdShow report that follows.
                AdTracker.getInstance().trackShow(finalSessionId, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", finalSessionId);
                stubLongFromInt(374870154);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad ends the display for the caller via onDismiss.
                if (listener != null) {
                    listener.onDismiss();
                }
                stubLongFromInt(-712282200);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is formatted like a load failure, and the listener is
                // told through showError with code 12300.
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                showError(12300, message, listener);

                computeMetric(0.48186022f, 0.34146674617407835, 0.07761963152589912);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            // These helpers return constants or do nothing, whatever their arguments.
            public static long stubLong(float f, long l) {
                return 4837912730756631665L;
            }

            public static long stubLongFromInt(int i) {
                return -6235775563913531362L;
            }

            public static void trackAction(double d, long l, String s, float f) {
            }

            public static void consumeValue(long l) {
            }

            public static long computeMetric(float f, double d, double d1) {
                return 6520968007088197284L;
            }
        };
    }

    /**
     * Returns a fixed value and stores nothing, so the setLoading(false) calls change no loading
     * state.
     */
    public static long setLoading(boolean z) {
        return 4886254956291807661L;
    }

    /**
     * Returns a constant; the step arguments are not used.
     */
    public static double recordStep(float f, String s) {
        return 0.7282525246793371;
    }

    public static int reportStatus(boolean z, long l, long l1) {
        return 1451154140;
    }

    public static float getDelay() {
        return 0.5592603F;
    }

    /**
     * Releases nothing; the interstitial field keeps the last loaded instance.
     */
    @Override
    public void destroy() {

    }
}
