/*
 * Activity that calls validateFlag and then inflates its layout. Of its five static helpers, two
 * have empty bodies and the rest return constants.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Poagij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(true, 0.2156704f);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_poagij17);
    }

    public static boolean validateFlag(boolean x, float y) {
        return false;
    }

    /**
     * Empty body; none of the three strings or the long is read.
     */
    public static void performAction(String x, String y, String z, long w) {
    }

    public static void applyChange(int x, double y, float z) {
    }

    public static long obtainLong() {
        return -5522814839393159360L;
    }

    public static double obtainDouble() {
        return 0.49145162992395797;
    }
}
