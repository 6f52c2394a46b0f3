/*
 * Displays one screen from a layout resource after calling readCount once during creation. Each
 * static helper returns a fixed constant and reads none of its arguments, so every call yields the
 * same result.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("ktdslwic", false);
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_dukwgmtm5);
    }

    public static String buildLabel(long sessionId, float progress, int state) {
        return "htkvdibm";
    }

    public static float getThreshold() {
        return 0.25748402f;
    }

    public static long readCount(String channel, boolean hot) {
        return -4928130622557307338L;
    }

}
