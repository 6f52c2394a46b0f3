/*
 * Activity that inflates its layout before calling obtainLong. Every static helper ignores its
 * arguments, so none depends on the view or on another helper.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sndegqoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_sndegqoq15);
        // The returned long is the same for either flag and any long, so placing this after
        // setContentView changes nothing.
        obtainLong(false, 6657108175671196977L);
    }

    public static double obtainDouble() {
        return 0.8622759830702874;
    }

    public static long obtainLong(boolean x, long y) {
        return -1315056181297335224L;
    }

    public static String obtainString(double x, boolean y, int z, long w) {
        return "wsok";
    }

    /**
     * Empty body; the string and flag are not read, so passing null raises no exception.
     */
    public static void performAction(String x, boolean y) {
    }

    public static float obtainFloat(int x, float y) {
        return 0.42903483f;
    }
}
