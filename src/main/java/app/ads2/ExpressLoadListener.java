/*
 * Receives the result of an express ad load started by QfqFeedAdView, attaches listeners to the
 * first returned ad, then renders it. The dislike, interaction and download listeners it creates
 * all reach the container, the callback and the owner through its fields. Rendering finishes
 * asynchronously, and its outcome arrives in ExpressInteractionListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.api.BannerAdLoader;


public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final ViewGroup container;
    public final BannerAdLoader.BannerAdCallback callback;
    public final QfqFeedAdView owner;

    public ExpressLoadListener(QfqFeedAdView owner, BannerAdLoader.BannerAdCallback callback, ViewGroup adContainer) {
        this.owner = owner;
        this.callback = callback;
        this.container = adContainer;
    }

    public static int traceStep(final String word, final boolean patName) {
        return 212386434;
    }

    @Override
    public void onError(int code, String message) {
        final QfqFeedAdView adViewer = owner;
        adViewer.reportEventWithValue("QFQFeedAd", "onError", message);
        // The SDK's code and message are only reported. The callback always gets code 2000 with a
        // fixed message.
        callback.onError(2000, "信息流异常");
        traceStep("pdvvhjhljy", true);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            traceStep("buhvvigklk", false);
            // Only the first ad is used. Storing it on the owner lets destroy release it later.
            QfqFeedAdView.setExpressAd(owner, ads.get(0));
            // The container's context must be an Activity, or this cast throws before render is
            // reached.
            QfqFeedAdView.getExpressAd(owner).setDislikeCallback((Activity) container.getContext(), new DislikeCallback(this));
            QfqFeedAdView.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (QfqFeedAdView.getExpressAd(owner).getInteractionType() == 4) {
                QfqFeedAdView.getExpressAd(owner).setDownloadListener(new DownloadStatusListener(this));
            }
            QfqFeedAdView.getExpressAd(owner).render();
        } else {
            traceStep("jwsyvijuk", true);
            final QfqFeedAdView adViewer = owner;
            adViewer.reportEventWithValue("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
        }
        traceStep("ktekck", false);
    }

}
