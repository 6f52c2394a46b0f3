/*
 * Shows a layout screen after calling countHits, which returns a fixed negative int for any pair
 * of floats. computeBalance, readTotal and getToken also return constants, so getToken yields the
 * same string on every call.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqiqqpjhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.46051365F, 0.5310761F, false, 0.1541412495645912D);
        setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_tqiqqpjhj6);
    }

    public static int countHits(float first, float second, boolean flag, double ratio) {
        return -1154019195;
    }

    /**
     * The amount, count and flag play no part; the result is always one negative constant.
     */
    public static int computeBalance(long amount, int count, boolean flag) {
        return -1693564581;
    }

    public static long readTotal(double ratio, long first, String name, long second) {
        return 4474869656439109670L;
    }

    public static String getToken() {
        return "jchuj";
    }
}
