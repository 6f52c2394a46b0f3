/*
 * Sets the activity's layout and then calls deriveDouble, whose constant result is not kept.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Patguxrh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_patguxrh6);
		deriveDouble();
	}

	public static double deriveDouble() {
		return 0.2294285797265987d;
	}

}
