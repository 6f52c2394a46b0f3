/*
 * Activity that inflates its layout first and afterwards calls obtainFloat. The static helpers
 * ignore their parameters and return constants, so call order has no effect.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kkycunvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_kkycunvm3);
        // This call runs after setContentView, yet its constant result leaves the inflated view
        // unchanged.
        obtainFloat(2041320346, -1301274317, 5830113877439342418L);
    }

    public static float obtainFloat(int x, int y, long z) {
        return 0.5167278f;
    }

    public static long obtainLong(double x, int y, double z) {
        return 5684883970745134136L;
    }

    public static double obtainDouble() {
        return 0.6992889928907613;
    }

    /**
     * Neither string is read, so null strings raise no exception.
     */
    public static float computeFloat(double x, String y, String z) {
        return 0.14670718f;
    }

    public static String obtainString(String x, double y, int z) {
        return "ysm";
    }
}
