/*
 * Activity that calls applyGain with fixed values before inflating its layout. applyGain has an
 * empty body, so the call changes no state and the screen shows only the layout.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ausekab6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyGain(0.5509752268861324, 0.3146619324365164, 0.16734248f, -1470927224);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_ausekab6);
    }

    public static void applyGain(double ratio, double otherRatio, float amount, int count) {
    }

}
