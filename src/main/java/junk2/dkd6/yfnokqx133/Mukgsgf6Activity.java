/*
 * Activity that calls computeLong with a float and two literal longs before setting its layout.
 * Its five static helpers share no state and return constants regardless of input.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mukgsgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6497673f, 8107483734301155644L, 3264846504990255307L);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_mukgsgf6);
    }

    public static long obtainLong(boolean x) {
        return 5428678200664130624L;
    }

    public static double computeDouble(int x, int y) {
        return 0.8502505103179121;
    }

    public static double calculateDouble(long x, double y, int z) {
        return 0.35121774238522807;
    }

    /**
     * The result is the same for any arguments, so no overflow can arise from the large longs
     * passed in.
     */
    public static long computeLong(float x, long y, long z) {
        return -7697607167790323308L;
    }

    public static String obtainString(float x, String y) {
        return "ivl";
    }
}
