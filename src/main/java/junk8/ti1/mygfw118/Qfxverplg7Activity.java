/*
 * Inflates one layout first, then computes a slot from constant inputs and drops it; either order
 * would give the same screen.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfxverplg7Activity extends Activity {
    public static int computeSlot(double ratio, long start, float scale, long end) {
        return 51722164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ti1_mygfw118_activity_qfxverplg7);
        computeSlot(0.018297643843619538, -5330330829228357752L, 0.665954F, 7105182078162162669L);
    }
}
