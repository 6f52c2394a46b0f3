/*
 * Displays one screen from a layout resource after calling adjustLevel once, before the layout is
 * set. The static helpers return fixed constants whatever their arguments, so the float that
 * onCreate passes to adjustLevel has no effect on what it returns.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8143906f);
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_nvwuxyk3);
    }

    public static float getRate() {
        return 0.93318325f;
    }

    public static String makeCaption(boolean sticky, boolean legacy, long baseline) {
        return "wuowowv";
    }

    public static long calcDelay(boolean player, boolean upcount, double currentLevel) {
        return -6821235624442838036L;
    }

    public static void applyFilter(float mask, boolean opt, int shift, int channels) {

    }

    public static float adjustLevel(float index) {
        return 0.5965066f;
    }

}
