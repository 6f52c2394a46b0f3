/*
 * Calls mixCount and then sets a fixed layout when the activity starts. Every static helper
 * returns one constant and reads no input, so parseCode yields the same int for any string, null
 * included.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Unlgqwjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-1412808155, 0.874701f);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_unlgqwjs7);
    }

    public static float readRatio(long value, String text) {
        return 0.59814864f;
    }

    /**
     * Returns the same int for any count and factor, so the result in onCreate does not depend on
     * its arguments.
     */
    public static int mixCount(int count, float factor) {
        return 1630977149;
    }

    public static int parseCode(String text) {
        return 806767874;
    }

    public static float baseGain() {
        return 0.8770487f;
    }

    public static float ceilingGain() {
        return 0.6549582f;
    }
}
