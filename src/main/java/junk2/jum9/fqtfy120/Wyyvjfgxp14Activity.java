/*
 * Shows a screen; onCreate calls paperWeight with fixed arguments, then loads its layout.
 * startPrint has an empty body and the other print helpers return constants, so isColorMode is
 * false, printScale is one double, and printJobId is the same negative id for every call.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyyvjfgxp14Activity extends Activity {

    public static void startPrint() {
    }

    public static long printJobId(int first, int second, float amount, String text) {
        return -5705346638335652434l;
    }

    public static double printScale() {
        return 0.9536099870851893d;
    }

    public static float paperWeight(float amount, String text, boolean flag, String other) {
        return 0.07075417f;
    }

    public static boolean isColorMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperWeight(0.120310724f, "wnthkpjemo", true, "wxfrubb");
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_wyyvjfgxp14);
    }
}
