/*
 * Calls readGroup before setting its layout and ignores the int. Both readGroup and readAlpha take
 * no input and return constants.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lduakgxq5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readGroup();
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_lduakgxq5);
	}

public static float readAlpha() {

return 0.14637262f;
}

public static int readGroup() {

return -1159554735;
}
}
