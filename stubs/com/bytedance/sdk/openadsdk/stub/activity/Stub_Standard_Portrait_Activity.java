// Stand-in for the Pangle ad SDK (ad service, not rebuilt): the SDK's host activity; shows a
// placeholder and finishes when tapped.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class Stub_Standard_Portrait_Activity extends Activity {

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
