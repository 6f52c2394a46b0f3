/*
 * Receives the user's dislike choice for an express ad. Choosing any option empties the ad
 * container, and show and cancel events do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public static boolean stepPass(final float weightMatrix3, final float weightMatrixDim2) {
        return true;
    }

    public static long stepTag() {
        return -7787180220398468527L;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removing every child view takes the ad off the page, and the banner callback is not told
        // about it.
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

}
