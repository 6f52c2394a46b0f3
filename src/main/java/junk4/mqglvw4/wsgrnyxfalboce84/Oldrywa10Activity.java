/*
 * Activity that inflates its layout, then calls getBeta with fixed arguments and discards the int.
 * getAlpha and getBeta both return literals that their parameters do not affect.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oldrywa10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_oldrywa10);
        // Placed after setContentView, but getBeta has no side effects, so swapping the two lines
        // would not change behavior.
        getBeta(1624610573, 0.3826142f, "sdviom", -4221796447196708414L);
    }

    public static long getAlpha(double ratio, boolean flag, boolean otherFlag, float amount) {
        return 8839615082967317050L;
    }

    public static int getBeta(int count, float amount, String text, long value) {
        return -690354778;
    }

}
