/*
 * Calls a gain adjuster once, ignoring its result, then shows one layout.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukkloin1Activity extends Activity {
    /**
     * The gain passed in is not used; the same constant comes back.
     */
    public static double adjustGain(double gain) {
        return 0.31540354765754575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3962683348483419);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_ukkloin1);
    }
}
