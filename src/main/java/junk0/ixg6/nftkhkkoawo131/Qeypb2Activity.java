/*
 * Calls blendRatio with four literal numbers, discards the result, and inflates the layout;
 * blendRatio does no computation on its inputs.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qeypb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4755883246956182, 0.9843640920628554, 0.10706049F, 0.10090468985164192);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_qeypb2);
    }

    /**
     * Any limit, including zero, yields the same ratio.
     */
    public static double blendRatio(double mode, double value, float step, double limit) { return 0.8409482510580111; }
}
