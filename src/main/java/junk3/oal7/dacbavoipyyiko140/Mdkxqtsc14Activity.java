/*
 * Calls testGate, then shows a fixed layout; testGate returns true for any invert flag and limit,
 * so the result is the same whatever the limit.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mdkxqtsc14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        testGate(false, 2076659225);

        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_mdkxqtsc14);

    }

    public static boolean testGate(boolean invert, int limit) {
        return true;
    }

}
