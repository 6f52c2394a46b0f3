/*
 * Inflates a fixed layout and then calls a count helper whose int result is discarded. Each static
 * helper returns one literal and ignores its parameters.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovdaw10Activity extends Activity {

    /**
     * Returns a negative int literal on every call, so a caller treating it as a count must expect
     * a value below zero.
     */
    public static int countItems() {
        return -214469492;
    }

    public static boolean isValid(long id, float threshold) {
        return true;
    }

    /**
     * Returns the same String whatever flag, negate, listMode and priority are.
     */
    public static String describeState(long flag, boolean negate, boolean listMode, double priority) {
        return "vnj";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_ovdaw10);
        countItems();
    }
}
