// Stand-in for the Kuaishou ad SDK (ad service, not rebuilt): the SDK's reward video activity;
// shows a placeholder and finishes when tapped.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class KsRewardVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setText("Ad");
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.LTGRAY);
        tv.setOnClickListener(v -> finish());
        setContentView(tv);
    }
}
