/*
 * Shows a screen that calls lastSyncMillis and then loads its layout in onCreate. Every static
 * helper returns a fixed value: isLinked is always false, and the two long-returning helpers give
 * the same number whatever flags or values they receive.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddgqfvm2Activity extends Activity {

    public static long tokenExpiry(long first, long second, String text, boolean flag) {
        return -6192813655630879877l;
    }

    public static long lastSyncMillis(boolean flag) {
        return 3295057772005482116l;
    }

    public static double balanceRatio() {
        return 0.023797400034820115d;
    }

    public static String accountLabel(float first, double ratio, float second) {
        return "jbpawm";
    }

    public static boolean isLinked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncMillis(false);
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_ddgqfvm2);
    }
}
