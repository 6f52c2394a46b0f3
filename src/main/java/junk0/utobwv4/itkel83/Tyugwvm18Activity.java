/*
 * Calls an event recorder with an empty body before showing its layout, so creation comes down to
 * super.onCreate and setContentView.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyugwvm18Activity extends Activity {

	/**
	 * Takes two strings, a long and an int and does no work, so null strings cause no error.
	 */
	public static void recordEvent(final String first, final String second, final long l, final int j) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordEvent("drql","kmpf",-6882475532773186115L,1340439144);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_tyugwvm18);
	}
}
