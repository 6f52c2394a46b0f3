/*
 * Activity that inflates one layout on creation; its static helpers hold no state and return fixed
 * literals whatever arguments they get.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abxskyjm5Activity extends Activity {

    public static float getRatio() {
        return 0.16604745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_abxskyjm5);
        // getRatio reads no fields, so calling it after setContentView rather than before changes
        // nothing.
        getRatio();
    }


    public static String label(float a) {
        return "qxpdffwr";
    }

	public static void reset(boolean a, float b) {
	}
}
