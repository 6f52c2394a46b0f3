/*
 * Android screen that calls stepSize before inflating its layout. Whatever arguments they receive,
 * the helpers return fixed values, and applySpeed does nothing.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdxoegvsd10Activity extends Activity {

    public static void applySpeed(double speed) {}

    public static String speedLabel() {
        return "phdmskvb";
    }

    /**
     * Returns the same positive int even for a negative count.
     */
    public static int stepSize(int count, boolean reverse, String unit) {
        return 1284794865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		stepSize(-1826137158, false, "exxa");

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_pdxoegvsd10);
    }
}
