/*
 * Activity that inflates its layout in onCreate; its static helpers return fixed literals and read
 * none of their arguments.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avphv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 995253860 for any input and has no side effects, so its place before
        // setContentView can move freely.
        computeFlag(true, 0.39771033177153703, 0.20259756F);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_avphv10);
    }

    public static int computeFlag(boolean enabled, double value, float factor) {
        return 995253860;
    }

    public static float readScale() {
        return 0.029204011F;
    }

    public static float measureWidth(String text, long size, int count) {
        return 0.9039278F;
    }

    public static void applyRatio(double ratio) {
    }

}
