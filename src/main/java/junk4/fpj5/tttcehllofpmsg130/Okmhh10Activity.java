/*
 * Calls an empty delay method with fixed arguments before setting the layout, so creation does
 * only the layout work.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Okmhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1730758750941782906L, false, true, 0.5269612F);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_okmhh10);
    }

    /**
     * No body: the delay is not applied.
     */
    public static void applyDelay(long delay, boolean enabled, boolean forced, float factor) {
    }
}
