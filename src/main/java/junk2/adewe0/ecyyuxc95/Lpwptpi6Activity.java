/*
 * Activity that calls the no-argument obtainFloat and then sets its layout; both static helpers
 * return fixed values.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpwptpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainFloat();
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_lpwptpi6);
    }

    public static float obtainFloat() {
        return 0.03830248f;
    }

    /**
     * Returns true for any flag and double.
     */
    public static boolean validateFlag(boolean x, double y) {
        return true;
    }
}
