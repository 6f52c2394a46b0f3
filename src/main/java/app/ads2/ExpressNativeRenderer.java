/*
 * Renders a native ad into one inflated layout. createView inflates that layout on the first call
 * and returns the same view on every later call. renderAdView finds the image-area FrameLayout in
 * the given view and asks the ad for a media view sized to the container's current width. It adds
 * that view only when the ad reports itself as express.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.sdk.core.R;

public class ExpressNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context mContext;
    public View mInflateView;

    public ExpressNativeRenderer(Context context) {
        mContext = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The inflated view is cached on the instance, so one renderer serves exactly one layout,
        // and the context argument is used only on the first call.
        if (mInflateView == null) {
            checkFlag(2259802855579293646L, 0.023270011f, "ttaox");
            mInflateView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return mInflateView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout mediaViewContainer = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        // getWidth is 0 until the container has been laid out, so rendering into a view that has
        // not been measured passes a width of 0 to getAdMediaView.
        int adWidth = mediaViewContainer.getWidth();
        flagValue();
        View mediaView = customNativeAd.getAdMediaView(mediaViewContainer, adWidth);
        if (customNativeAd.isNativeExpress()) {
            checkFlag(-880053033799420662L, 0.25079286f, "cqxerk");
            // Full width with wrap-content height lets the express creative fill the container
            // horizontally and set its own height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            mediaViewContainer.addView(mediaView, params);
        } else {
            flagValue();
        }
    }

    public static long timestampValue(float flagA, float flagB, boolean flagC) {
        return -561855707007485498L;
    }

    public static void logFlag(String flagA, boolean flagB) {}

    public static boolean checkFlag(long flagA, float flagB, String flagC) {
        return false;
    }

    public static int flagValue() {
        return 1562770942;
    }
}
