/*
 * An Android screen whose onCreate just inflates its layout; onCreate calls neither static helper,
 * and each returns a constant without reading its arguments.
 */
package junk3.wvt9.iqjehhodhrokjm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwawjtubw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wvt9_iqjehhodhrokjm58_activity_jwawjtubw4);

	}

	public static double computeDistance(double firstAmount, double secondAmount, float ratio, boolean flag) {
		return 0.5379517820855458;
	}

	public static int findIndex(String firstText, int number, String secondText) {
		return 2101888407;
	}

}
