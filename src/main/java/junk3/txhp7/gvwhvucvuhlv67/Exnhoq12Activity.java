/*
 * Activity that passes a local string and false to logEvent, then inflates its layout; both static
 * helpers have empty bodies and return nothing.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exnhoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v0 = "ytmsqplkp";
        Exnhoq12Activity.logEvent(v0, false);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_exnhoq12);
    }

	public static void logEvent(String a, boolean b) {
	}

	public static void recordSample(float a, int b, double c) {
	}
}
