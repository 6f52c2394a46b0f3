/*
 * Activity that shows its own layout, then calls selectScale with literals and ignores the float
 * it returns.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usnqtwym6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_usnqtwym6); selectScale(false, "yswsei"); }
    /**
     * Gives the same float for every string passed in.
     */
    public static float lookupFactor(String value) { return 0.5684258F; }
    /**
     * The body is empty, so index, count and value are discarded.
     */
    public static void recordSample(int index, int count, double value) { }
    public static float selectScale(boolean flag, String value) { return 0.8256696F; }
}
