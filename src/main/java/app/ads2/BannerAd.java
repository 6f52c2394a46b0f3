/*
 * Loads and shows a single banner express ad from the ByteDance open ad SDK inside a
 * caller-supplied container. showInterstitial checks that the SDK manager exists, creates the
 * native loader once, and starts a fresh report builder. It only proceeds for render type 1. The
 * load callback swaps in the newly returned ad, destroying any previous one, and attaches the
 * interaction, dislike and download listeners before calling render. The rendered view then
 * replaces the container's contents. Errors from loading, rendering or setup all reach the
 * listener, mostly as code 2200.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;

import ad.api.InterstitialAd;
import app.ads.ScreenUtils;

/**
 * 横幅广告实现类
 */
public class BannerAd extends AdReportHelper implements InterstitialAd {

    /**
     * The most recently loaded ad; it is replaced on each successful load and destroyed by
     * closeInterstitial.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showInterstitial call and reused afterwards, bound to the
     * activity current at that time.
     */
    private TTAdNative adNative;

    public BannerAd(SplashAdRequest adRequest, AdItem2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    /**
     * Requests exactly one ad with deep links allowed. For render type 1, the width is run through
     * ScreenUtils.px2dp with the activity, while the height is passed unconverted.
     */
    private AdSlot buildAdSlot(SplashAdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId).setAdCount(1);
        builder.setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        return builder.build();
    }

    /**
     * Choosing a dislike option empties the container and reports a dismiss; listener is
     * null-checked here, unlike in the other callbacks.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, final ViewGroup parentView, final InterstitialAd.InterstitialAdListener listener) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String avyi, boolean enforce) {
                parentView.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onShow() {
            }
        });
    }

    private void loadBannerAd(final ViewGroup parentView, final InterstitialAd.InterstitialAdListener listener) {
        // Load errors are reported and then forwarded with the fixed code 2200, keeping the SDK's
        // message.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override 
            public void onError(int i, String msg) {
                reportEventWithValue("QFQBannerAd", "onError", msg);
                listener.onError(2200, msg);
            }

            @Override 
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a load failure, so the code below can
                // always take element 0.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                } else {
                    // Destroying the previous ad before overwriting the field means only one
                    // express ad is held at a time across repeated shows.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = list.get(0);
                    setupExpressAd(expressAd, parentView, listener);
                    // Rendering happens only after the listeners are attached, so the render
                    // success or failure callbacks always find them in place.
                    expressAd.render();
                }
            }
        });
    }

    private void setupExpressAd(TTNativeExpressAd expressAd, final ViewGroup parentView, final InterstitialAd.InterstitialAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override 
            public void onAdClicked(View view, int type) {
                reportEventWithValue("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override 
            public void onAdShow(View view, int type) {
                reportEventWithValue("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Each show of the ad also records value 2 against the source's channel through
                // setLocalConfig.
                setLocalConfig(getSourceInfo().getChannel(), 2);
            }

            @Override 
            public void onRenderFail(View view, String errMsg, int i) {
                reportEventWithValue("QFQBannerAd", "onRenderFail", errMsg);
                listener.onError(2200, "banner广告异常");
            }

            @Override 
            public void onRenderSuccess(View view, float mcon, float mcon2) {
                // The container is cleared first, so the rendered banner replaces whatever was
                // shown before instead of stacking.
                parentView.removeAllViews();
                parentView.addView(view);
            }
        });
        bindDislike(getActivity(), expressAd, parentView, listener);
        // The download listener is attached only when the interaction type equals 4; it only
        // reports failed, finished and installed events.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override 
                public void onDownloadActive(long procecss, long full, String fileName, String mDownloadAd) {
                }

                @Override 
                public void onDownloadPaused(long procecss, long full, String fileName, String mDownloadAd) {
                }

                @Override 
                public void onDownloadFailed(long procecss, long full, String fileName, String mDownloadAd) {
                    reportEventWithValue("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, mDownloadAd));
                }

                @Override 
                public void onDownloadFinished(long procecss, String fileName, String mDownloadAd) {
                    reportEventWithValue("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, mDownloadAd));
                }

                @Override 
                public void onInstalled(String fileName, String mDownloadAd) {
                    reportEventWithValue("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, mDownloadAd));
                }

                @Override 
                public void onIdle() {
                }
            });
        }
    }

    @Override
    public void closeInterstitial() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showInterstitial(ViewGroup parentView, @NonNull InterstitialAd.InterstitialAdListener listener) {
        // Without an SDK manager there is no way to create the native loader, so the show fails
        // immediately with 2200.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new report builder is created for every show call, so reports from
        // reportEventWithValue belong to the latest request.
        reportBuilder = ActionReporter.create(adRequest, 2, getSourceInfo());

        // Only render type 1 is loaded; every other type fails at once with code 2201.
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(parentView, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }
}
