/*
 * Activity that evaluates isArmed with fixed arguments, ignores the result and inflates its
 * layout. The getters return constants, isArmed always answers true, and the two apply methods
 * have empty bodies.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmuugphf19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isArmed(1610370720, "rogaksai", 0.6353702f);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_cmuugphf19);
    }

    public static int getRank(String text, long value) {
        return -211528285;
    }

    /**
     * Accepts any combination of flags and numbers and returns without reading or storing them.
     */
    public static void applyLimitMode(long value, boolean flag, double ratio, boolean otherFlag) {
    }

    public static long getWindow(double ratio, long value) {
        return -4701456401269499932L;
    }

    /**
     * Returns a constant true, so no count, text or amount can produce false.
     */
    public static boolean isArmed(int count, String text, float amount) {
        return true;
    }

    public static void applyReset(long value, float amount, String text) {
    }

}
