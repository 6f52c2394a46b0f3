/*
 * Calls tuneFactor with four literal arguments, then shows its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndrkwgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneFactor returns the same double for every combination of the two flags, the int and
        // the remainder.
        Ndrkwgc10Activity.tuneFactor(1916030081, false, false, 0.8686630082745215);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_ndrkwgc10);
    }

    public static double tuneFactor(int countA, boolean classB, boolean flagC, double remainder) {
        return 0.5549747010064542;
    }
}
