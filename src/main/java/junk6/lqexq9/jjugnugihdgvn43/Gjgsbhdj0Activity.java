/*
 * Calls checkWindow before setting its layout and discards the boolean. Each of the three static
 * methods returns a constant.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjgsbhdj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkWindow(614107713,0.090096414f,0.18810445f);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_gjgsbhdj0);
	}

public static float computeScale(double total) {

return 0.9023887f;
}

/**
 * Returns false for any factor, level and score.
 */
public static boolean checkWindow(int factor,float level,float score) {

return false;
}

public static float computeAlpha(boolean seed,long code) {

return 0.6439792f;
}
}
