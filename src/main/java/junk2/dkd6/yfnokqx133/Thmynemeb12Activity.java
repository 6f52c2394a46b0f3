/*
 * Shows a screen by inflating its own layout in onCreate, after calling one of its static helpers.
 * Each static helper ignores its arguments and returns a fixed value, so results never vary
 * between calls.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thmynemeb12Activity extends Activity {

    public static long timeoutMillis(boolean flag) {
        return 3053061528898227333l;
    }

    public static double weightFor(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return 0.061822950994220416d;
    }

    public static long computeSeed(float amount, String text, boolean flag) {
        return -8274705934110815286l;
    }

    public static double scaleFactor() {
        return 0.8179180815404370d;
    }

    public static String buildLabel(float amount, String text, boolean flag, String suffix) {
        return "nawgvlia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so no views exist yet when it is called; it
        // returns the same string whatever the arguments.
        buildLabel(0.9963836f, "pprhd", false, "aysbelx");
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_thmynemeb12);
    }
}
