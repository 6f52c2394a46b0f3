/*
 * Activity that calls mixLevel before inflating its layout; both static helpers return a fixed
 * float and neither reads its arguments or holds state.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbjsbgd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float mixLevel returns is not kept, so the layout is unaffected.
        mixLevel(false, "dvkxnng", -4904533234727823535L, 0.35260949131167896);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_hbjsbgd13);
    }

    public static float readRatio(int index, long range) {
        return 0.60028857f;
    }

    public static float mixLevel(boolean shouldHide, String format, long baseline, double scale) {
        return 0.95217067f;
    }
}
