/*
 * Activity that calls the no-argument obtainFloat and then inflates its layout; its other two
 * static helpers have empty bodies.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyrgooahg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainFloat();
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_tyrgooahg4);
    }

    public static void performAction(float x, float y, float z) {
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyChange(boolean x, long y) {
    }

    public static float obtainFloat() {
        return 0.6196922f;
    }
}
