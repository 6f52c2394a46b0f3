/*
 * Handles render and click events of a loaded express ad, passing them to the banner callback and
 * to the owner's event reporting. After a successful render the view is shown at once. If the
 * container carries an ExpressTag, a DelayedShowTask is scheduled instead, so the view appears
 * after that tag's delay.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.base.core.ad.ui.bean.ExpressTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public static long traceStep(final String weightMatrix) {
        return 4790727076968029702L;
    }

    @Override
    public void onAdClicked(View view, int type) {
        final QfqFeedAdView adViewer = loadListener.owner;
        adViewer.reportEventWithValue("QFQFeedAd", "onAdClicked", "");
        traceStep("hbldqkid");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        final QfqFeedAdView adViewer = loadListener.owner;
        adViewer.reportEventWithValue("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        traceStep("jtrkqu");
        // Render failure sends the same fixed code 2000 and message as the express load-error
        // path, so a failed render and a failed load look the same to the caller.
        loadListener.callback.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        final ViewGroup adContainer = loadListener.container;
        // The container tag must be null or an ExpressTag, because any other tag type makes this
        // cast throw.
        final ExpressTag tag = (ExpressTag) adContainer.getTag();
        traceStep("tsopwtdcs");
        if (tag != null) {
            // The delay is multiplied by 1000 before posting, so a tag delay of 3 is posted as
            // 3000.
            QfqFeedAdView.getHandler(loadListener.owner).postDelayed(new DelayedShowTask(this, view), tag.delay * 1000);
        } else {
            traceStep("arosfq");
            // Clearing the container first leaves only this ad in it.
            adContainer.removeAllViews();
            adContainer.addView(view);
            final QfqFeedAdView adViewer = loadListener.owner;
            adViewer.reportEventWithValue("QFQFeedAd", "onAdShow", "");
            traceStep("oqqew");
            loadListener.callback.onAdShow();
            // After a show, the source's channel is recorded with 0, the same as in the other show
            // paths.
            adViewer.setLocalConfig(adViewer.getSourceInfo().getChannel(), 0);
        }
        traceStep("gbruul");
    }

}
