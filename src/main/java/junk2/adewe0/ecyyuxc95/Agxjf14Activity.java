/*
 * Activity that calls a static helper and then inflates its layout; its static helpers hold no
 * state and return fixed values whatever their arguments.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agxjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obtainLong gives the same long for either flag and changes nothing, so this call cannot
        // affect the layout set below.
        obtainLong(true);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_agxjf14);
    }

    public static long obtainLong(boolean x) {
        return 2039865249244754214L;
    }

    public static float obtainFloat(long x) {
        return 0.43093306f;
    }
}
