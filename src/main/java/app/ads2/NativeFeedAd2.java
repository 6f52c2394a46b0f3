/*
 * Loads and shows one native feed ad through the AnyThink native SDK and reports its show, click
 * and error events. A caller triggers loading through loadBanner, showBanner or setHandler, which
 * pass this object to an AdCacheTrigger as its delegate for NativeAd results. loadAdAsync requests
 * an ad sized to the screen width and returns it through the load callback. showAd attaches a
 * shared ATNativeAdView to the container saved by loadBanner, binds event listeners, renders and
 * prepares the ad. Impressions and clicks go to both the report builder and AdTracker before, or
 * alongside, the caller's callback.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.ScreenUtils;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;

/**
 * 信息流原生广告
 */
public class NativeFeedAd2 extends AdReportHelper implements ad.api.BannerAdLoader, ad.api.ShareHandler, AdCacheTrigger.AdDelegate<NativeAd, ad.api.BannerAdLoader.BannerAdCallback> {

    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    private ViewGroup container ;
    /**
     * Keyed by channel, 0 and the placement id; the constructor swaps a null id for an empty
     * string before building it.
     */
    private AdCacheTrigger presenter;

    public NativeFeedAd2(SplashAdRequest adParam, AdItem2 adItem, Activity activity) {
        super(adParam, adItem, activity, false);

        this.nativeLoader = null;
        this.nativeAd = null;
        this.reportBuilder = ActionReporter.create(adParam, 0, getSourceInfo());

        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.presenter = new AdCacheTrigger<>(channel, 0, adId);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String erroInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, erroInfo);
                }
            }
        });
        // Width is the screen width minus 76 dp and height is 0.8 of it; e.g. a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 by 681 (681.6 truncated).
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", width);
        localParams.put("key_height", (int) (width * 0.8));
        localParams.put("gdtad_height", -2);
        // The local extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void setHandler(@NonNull ad.request.ResultCallback callback) {
        presenter.requestWithListener(this, callback);
    }
    
    @Override
    public void loadBanner(ViewGroup group, @NonNull ad.api.BannerAdLoader.BannerAdCallback callback, boolean first) { 
        // The container is kept for showAd and for the dislike handler, which clears it.
        container = group ;
        // On any call but the first, the presenter is stopped before a new request is made;
        // showBanner always takes this path.
        if (!first) { 
            presenter.stop();
        }
        presenter.request(this, callback);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showBanner(ViewGroup container, @NonNull ad.api.BannerAdLoader.BannerAdCallback callback) { 
        loadBanner(container, callback,false) ;
    }


    @Override
    public void showAd(NativeAd nativeAd, final ad.api.BannerAdLoader.BannerAdCallback callback) {

        // The same view is reused across shows: its old content is cleared and it is added to the
        // container only while it has no parent, sized the same as the load request.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are bound before rendering so that the impression and close events of this ad
        // reach the callback.
        bindEventListener(nativeAd,callback) ;

        try {
            // If rendering throws, the view is still made visible and prepared, so both paths
            // finish the same way.
            nativeAd.renderAdContainer(adView, new ExpressNativeRenderer(getActivity()));
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    private void bindEventListener(NativeAd nativeAd, final ad.api.BannerAdLoader.BannerAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String scene = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = app.ads.AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, placement id and eCPM are written to the report only when the network
                // id maps to a non-empty platform name; the tracker call and onAdShow happen in
                // every case.
                if (!app.ads.AppUtils.isNullOrEmpty(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(price);
                }
                String sessionId = resolveSessionId(platform, scene);
                app.ads2.AdTracker.getInstance().trackShow(sessionId, 5, price,platform);
                reportEventWithValue("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportEventWithValue("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The click is reported and forwarded before tracking, and the session id comes
                // from the same platform and show id pairing as on impressions.
                String scene = atAdInfo.getShowId();
                String platform = app.ads.AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String session = resolveSessionId(platform, scene);
                app.ads2.AdTracker.getInstance().trackClick(session, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clears the whole container, removing any other views it holds, not just the ad
                // view.
                if (container != null) { 
                    container.removeAllViews();
                }
            }
        });
    }


    @Override
    public void showError(int code, String msg, ad.api.BannerAdLoader.BannerAdCallback callback) {
        // The error message is logged as the event value before the caller is told.
        reportEventWithValue("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
