/*
 * Calls readMargin before setting the layout. That method takes no input and returns a fixed
 * float, which onCreate ignores.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eatrpuvw10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readMargin();
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_eatrpuvw10);
	}

public static float readMargin() {

return 0.13981038f;
}
}
