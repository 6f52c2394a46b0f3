/*
 * Shows one layout, then calls codeInt; every static helper returns a constant of its declared
 * type, isReady always true, and none reads its parameters.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mtamyudic23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_mtamyudic23);
        // Runs after setContentView; the int result is not stored, so any arguments give the same
        // outcome.
        codeInt(1927750483, false);
    }

    public static int codeInt(int intArg, boolean flag) {
        return 1441792326;
    }

    public static int codeCount(int intArg, float factor, String strArg, int intArg2) {
        return -883201783;
    }

    public static float scaleFloat() {
        return 5.201198E-1F;
    }

    public static float offsetFloat(String strArg, float factor, float secondFactor, long number) {
        return 5.7628864E-1F;
    }

    public static boolean isReady(int intArg) {
        return true;
    }
}
