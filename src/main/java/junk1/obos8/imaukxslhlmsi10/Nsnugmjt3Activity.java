/*
 * Calls the long-and-String deriveLong during onCreate and then sets the activity's layout; all
 * three static helpers return fixed values.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsnugmjt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A long and a String match only the two-parameter deriveLong, not the four-parameter one.
		deriveLong(-8911475008714160080L, "gsaekht");
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_nsnugmjt3);
	}

	public static long deriveLong(long input, double input1, float input2, boolean input3) {
		return 7720769500610493424L;
	}

	public static String deriveString(boolean input) {
		return "rfvrttasf";
	}

	public static long deriveLong(long input, String input1) {
		return 5494921359661575407L;
	}

}
