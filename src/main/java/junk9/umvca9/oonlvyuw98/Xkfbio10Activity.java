/*
 * Inflates only its layout in onCreate. The three static helpers are not called there, and each
 * returns a fixed literal without reading its arguments.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkfbio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_xkfbio10);
    }

    public static long readStamp() {
        return 2500231043888354714L;
    }

    /**
     * Returns 0.42417425f for any ratio.
     */
    public static float scaleMargin(float ratio) {
        return 0.42417425f;
    }

    /**
     * Gives 0.24466932714445055 regardless of value, count or flag.
     */
    public static double measureInset(double value, int count, boolean flag) {
        return 0.24466932714445055;
    }
}
