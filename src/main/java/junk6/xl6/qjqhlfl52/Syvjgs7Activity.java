/*
 * Inflates its layout and then calls getMargin, discarding its constant result. The other static
 * helpers also return literals, so pickIndex and computeOffsetIndex give the same index for any
 * inputs.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Syvjgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_syvjgs7);
        getMargin();
    }

    public static int pickIndex(float scale, float offset, long stamp, float gain)
    { return -603559612; }

    public static float getMargin()
    { return 0.9269255F; }

    /**
     * Ignores the supplied ratio and returns its own constant, which differs from the one
     * getDefaultRatio returns.
     */
    public static double ratioFor(double ratio)
    { return 0.5474080393564048; }

    public static double getDefaultRatio()
    { return 0.8032146072521994; }

    public static int computeOffsetIndex(double ratio, int index, double offset)
    { return 2069999923; }

}
