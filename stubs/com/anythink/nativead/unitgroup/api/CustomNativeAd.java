// Stand-in for the TopOn ad SDK (ad service, not rebuilt): network-side native ad; its media
// view is a placeholder.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class CustomNativeAd {

    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        TextView tv = new TextView(context);
        tv.setText("Ad");
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.LTGRAY);
        return tv;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
