/*
 * Activity that calls computeDouble with literal arguments and then sets its layout. Its four
 * static helpers hold no state and return constants.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jipdmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("vejlt", true, -7274583850786183753L, 0.42777252f);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_jipdmp14);
    }

    public static long obtainLong(float x) {
        return -6846786563431409109L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean validateFlag() {
        return false;
    }

    public static double obtainDouble(float x, String y) {
        return 0.2963423829614311;
    }

    /**
     * The same double comes back for any string, flag, long and float.
     */
    public static double computeDouble(String x, boolean y, long z, float w) {
        return 0.11491744537601545;
    }
}
