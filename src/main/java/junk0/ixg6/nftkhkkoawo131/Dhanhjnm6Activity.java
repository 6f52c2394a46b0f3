/*
 * Calls updateGauge, which does nothing, before inflating the layout; sampleTone returns a
 * constant and holds no state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhanhjnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(false, 0.5766443679497384);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_dhanhjnm6);
    }

    public static void updateGauge(boolean enabled, double ratio) {}
    /**
     * A null meta, or any pair of low and limit, yields the same long.
     */
    public static long sampleTone(String meta, float low, float limit) { return 4386319908278224696L; }
}
