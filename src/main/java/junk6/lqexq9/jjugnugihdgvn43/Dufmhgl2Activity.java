/*
 * Calls readOpacity before setting the layout. That method takes no input and returns one fixed
 * float, which onCreate does not use.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dufmhgl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOpacity();
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_dufmhgl2);
	}

public static float readOpacity() {

return 0.97226024f;
}
}
