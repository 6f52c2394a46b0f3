/*
 * Calls readRate, which returns one fixed double, and then sets a fixed layout; the class keeps no
 * fields.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vafdc22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_vafdc22);

    }

    public static double readRate() {
        return 0.1428944374433656;
    }

}
