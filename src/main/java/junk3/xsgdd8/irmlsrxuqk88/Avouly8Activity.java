/*
 * Activity that shows its own layout; onCreate calls hashLabel and discards the result, and each
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avouly8Activity extends Activity {
    /**
     * hashLabel runs before setContentView, but the returned value is dropped, so it has no effect
     * on the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashLabel("ahqieyebom"); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_avouly8); }
    public static long hashLabel(String value) { return 6371397979734154608L; }
    public static void applyFlag(boolean flag) { }
    public static int computeCode(float value, boolean flag) { return -1290827447; }
    public static long computeStamp(double value, boolean flag, boolean flag2) { return 7551258198710230302L; }
    public static double scaleRatio(float value, int count) { return 0.5675981164119129; }
}
