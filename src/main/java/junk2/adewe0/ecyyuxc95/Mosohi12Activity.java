/*
 * Activity that calls validateFlag with literal flags and longs before inflating its layout.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mosohi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false, 2744726911228817585L, true, 661983666260097011L);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_mosohi12);
    }

    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean validateFlag(boolean x, long y, boolean z, long w) {
        return false;
    }
}
