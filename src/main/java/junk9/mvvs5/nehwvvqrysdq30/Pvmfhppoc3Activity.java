/*
 * Inflates the layout and then calls resize with a fixed weight and seed. resize has an empty body
 * and the other helpers return constants.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvmfhppoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_pvmfhppoc3);
        resize(0.06257963482953677, -2538269511058832968L);
    }

    /**
     * Nothing is resized or stored, so any weight or seed, including NaN, leaves all state
     * unchanged.
     */
    public static void resize(double weight, long seed) {
    }

    public static String getLabel(int size) {
        return "jfnof";
    }

    /**
     * Returns one negative long for every input, so no limit or ratio range matters.
     */
    public static long computeSize(float seed, float limit, double ratio) {
        return -2972385835683242832L;
    }

    public static int computeOffset(long stamp) {
        return 584782022;
    }
}
