/*
 * Calls measureSpread with literals, drops the double, then sets the layout; neither static keeps
 * state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Slsqols3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("uucxioes", 0.80126786F, 0.46169245F);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_slsqols3);
    }

    public static double measureSpread(String delta, float rate, float base) { return 0.580196933402262; }
    /**
     * Returns a fixed int, so no rounding of offset takes place, even for NaN.
     */
    public static int roundValue(float offset) { return 1669416948; }
}
