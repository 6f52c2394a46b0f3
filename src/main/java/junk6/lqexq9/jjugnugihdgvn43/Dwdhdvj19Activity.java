/*
 * Sets its layout, then calls isReady and ignores the boolean. Each of the class's five static
 * methods returns a constant, and none reads its arguments.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwdhdvj19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_dwdhdvj19);

isReady();
	}

public static boolean isReady() {

return false;
}

/**
 * Returns false for any key, flags, weight and name.
 */
public static boolean checkBounds(int key,boolean item,float weight,float name) {

return false;
}

public static boolean checkFlag(boolean item) {

return true;
}

public static float computeBlend(String key,boolean index,String item,boolean opt) {

return 0.6491162f;
}

/**
 * Delta and opt do not change the result.
 */
public static double computeDistance(double delta,double opt) {

return 0.8285695621734229;
}
}
