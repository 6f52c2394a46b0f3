/*
 * Calls joinParts before setting a fixed layout; both static helpers return constants and keep no
 * state.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nukeh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinParts("tegxnwnqo", -686816705, "srff");
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_nukeh5);

    }

    /**
     * Ignores the suffix, probe and label, so the result does not depend on the parts passed in,
     * and null strings do not throw.
     */
    public static String joinParts(String suffix, int probe, String label) {
        return "gepdfhj";
    }

    public static float readGain() {
        return 0.100881636F;
    }

}
