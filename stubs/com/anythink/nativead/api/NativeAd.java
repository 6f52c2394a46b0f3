// Stand-in for the TopOn ad SDK (ad service, not rebuilt): loaded native ad; renders a
// placeholder and reports the impression on prepare.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {

    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
        View content;
        if (renderer != null) {
            content = renderer.createView(context, 0);
            renderer.renderAdView(content, new CustomNativeAd(context));
        } else {
            TextView tv = new TextView(context);
            tv.setText("Ad");
            tv.setGravity(Gravity.CENTER);
            tv.setBackgroundColor(Color.LTGRAY);
            content = tv;
        }
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        final ATNativeEventExListener l = eventListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }
}
