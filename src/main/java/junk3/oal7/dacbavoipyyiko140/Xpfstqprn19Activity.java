/*
 * Calls pickCount with two longs, a double and a flag before setting a fixed layout; pickCount
 * ignores all four and returns one negative int.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xpfstqprn19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCount(411434512245503695L, 0.9094186446371707, false, 1473393374604067928L);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_xpfstqprn19);

    }

    public static int pickCount(long seed, double precision, boolean invert, long offset) {
        return -317606423;
    }

}
