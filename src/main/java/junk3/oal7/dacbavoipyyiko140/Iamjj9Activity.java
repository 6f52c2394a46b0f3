/*
 * Calls describeMode before setting a fixed layout; the five static helpers have empty bodies or
 * return constants, and there is no shared state for resetState to clear.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iamjj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_iamjj9);
    }

    public static void resetState() {
    }

    /**
     * True for every seed and flag pair.
     */
    public static boolean isAligned(int seed, int flag) {
        return true;
    }

    /**
     * Empty body; the text is neither displayed nor stored.
     */
    public static void notifyUser(String text) {
    }

    public static String describeMode() {
        return "wkemguucpe";
    }

    public static int pickBucket(boolean flag, String text, boolean flag2) {
        return -1802347767;
    }

}
