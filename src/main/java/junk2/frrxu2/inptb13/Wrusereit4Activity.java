/*
 * Shows a screen whose onCreate calls channelName and then loads its layout. scheduleAlert has an
 * empty body and the other helpers return constants, so no alert is scheduled and no value depends
 * on the arguments.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrusereit4Activity extends Activity {

    public static void scheduleAlert(long start, int count, long end) {
    }

    public static double urgencyWeight(double ratio) {
        return 0.9352400591122559d;
    }

    public static float badgeOpacity(float first, String text, String other, float second) {
        return 0.90484154f;
    }

    public static String channelName(boolean flag) {
        return "rkhxpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(false);
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_wrusereit4);
    }
}
