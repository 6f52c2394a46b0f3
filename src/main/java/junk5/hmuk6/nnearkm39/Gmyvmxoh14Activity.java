/*
 * Shows one layout after calling totalLong; each static helper returns a constant of its declared
 * type, and isActive is always false, so the String, long and other arguments never influence a
 * result.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmyvmxoh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the two strings and the long passed here affect
        // nothing.
        totalLong("vfwiabcp", "vjt", -7878427156661869069L);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_gmyvmxoh14);
    }

    public static float scaleFloat(String strArg, String strArg2, String strArg3, int intArg) {
        return 7.952732E-2F;
    }

    public static boolean isActive(boolean flag, String strArg, double amount) {
        return false;
    }

    public static int codeInt(long number, float factor) {
        return -1078646388;
    }

    public static String labelText(float factor) {
        return "ertqdsat";
    }

    public static long totalLong(String strArg, String strArg2, long number) {
        return 1967296856397783469L;
    }
}
