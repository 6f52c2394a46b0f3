/*
 * Inflates one fixed layout and then calls measureLevel. Each static helper returns a constant
 * whatever its arguments, so none depends on the others or on call order.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eachekop1Activity extends Activity {
    public static float measureLevel(double ratio, long value) { return 0.29906726F; }

    public static float readRatio(long stamp) { return 0.38149613F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_eachekop1);
        // Returns 0.29906726F for any input; the value is not kept.
        measureLevel(0.1987192302444356, 7886688612749126973L);
    }

    public static String buildLabel(int count, String scope, String mode) { return "tuaqixjms"; }
}
