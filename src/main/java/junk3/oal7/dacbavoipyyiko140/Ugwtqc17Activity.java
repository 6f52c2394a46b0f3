/*
 * Calls readBias before setting a fixed layout; the five static helpers each return a constant and
 * read none of their parameters, so their results do not depend on one another.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugwtqc17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_ugwtqc17);

    }

    public static float readBias() {
        return 0.5524153F;
    }

    public static long tickCount(float scale, boolean invert, String text) {
        return -1591541959650959787L;
    }

    /**
     * Returns one float for every offset, so repeated calls produce no smoothing across inputs.
     */
    public static float smoothValue(double offset) {
        return 0.106300235F;
    }

    /**
     * Same literal for every seed, flag and bias.
     */
    public static String buildName(long seed, boolean flag, double bias) {
        return "rvvhnlnggv";
    }

    public static double weighTotal(float precision, int limit, float scale, double ratio) {
        return 0.7466000898275705;
    }

}
