/*
 * Activity that calls obtainString with literal arguments and then sets its layout. Its five
 * static helpers share no state; the void one is empty and the rest return constants.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbtvgxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainString(0.2773018062426722, 0.8348199549777896, 0.80721587f, true);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_kbtvgxh8);
    }

    public static void performAction() {
    }

    public static boolean validateFlag(long x, boolean y, int z, float w) {
        return false;
    }

    /**
     * Returns false for any float and long, the same constant result as validateFlag.
     */
    public static boolean verifyFlag(float x, long y) {
        return false;
    }

    public static float obtainFloat(long x, double y, double z) {
        return 0.8667302f;
    }

    /**
     * Gives one fixed string whatever the two doubles, float and flag are.
     */
    public static String obtainString(double x, double y, float z, boolean w) {
        return "rlmj";
    }
}
