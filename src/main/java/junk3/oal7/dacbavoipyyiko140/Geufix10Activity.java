/*
 * Calls gaugeReading with false, then shows a fixed layout; gaugeReading returns the same float
 * for either boolean, so the argument has no effect.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Geufix10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gaugeReading(false);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_geufix10);
    }

    public static float gaugeReading(boolean offset) {
        return 0.81660455F;
    }

}
