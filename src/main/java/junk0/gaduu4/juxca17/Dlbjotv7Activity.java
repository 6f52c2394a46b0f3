/*
 * Inflates a fixed layout on creation after calling one static helper and dropping its result; the
 * class has no fields or shared state.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlbjotv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming("maqb");
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_dlbjotv7);
    }

    /**
     * Returns the same constant for any input, null included, so calling it before setContentView
     * has no effect on the view.
     */
    public static double computeTiming(String text) { return 0.6532080737150786; }
    public static String buildLabel(double value, double sum, int limit) { return "gxoqdgswq"; }
    public static boolean checkEnabled(double limit) { return true; }
    public static String formatCode(String label) { return "gqsbys"; }
}
