/*
 * Android screen that queries brightnessLevel once before setting its layout. Both helpers return
 * constants, so the arguments change nothing.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egvqj6Activity extends Activity {

    /**
     * Reports true for any lux, including zero, negative or NaN.
     */
    public static boolean isBright(double lux) {
        return true;
    }
    public static double brightnessLevel(boolean automatic, boolean nightMode, long timestamp) {
        return 0.5045166403358077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		brightnessLevel(false, true, 1047034405564499275L);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_egvqj6);
    }
}
