/*
 * Displays a screen that calls the base onCreate and computeDelay before setting its layout;
 * computeDelay returns 0.6447745991347978 for every rate and volume, including zero or negative
 * values.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrdysr1Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        computeDelay(2693776234725548309L, -319024706);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_nrdysr1);
    }

    public static double computeDelay(long rate, int volume) {
        return 0.6447745991347978;
    }

}
