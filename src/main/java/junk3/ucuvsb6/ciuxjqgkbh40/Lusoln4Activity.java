/*
 * An Android screen that calls a weight helper with fixed arguments, discarding the result, then
 * inflates its layout.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lusoln4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		calculateWeight(2070384203, "lnrtxygs", 0.3769276911870445, "lrt");

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_lusoln4);

	}

	/**
	 * Returns one constant; neither string nor the numbers are read.
	 */
	public static float calculateWeight(int number, String firstText, double amount, String secondText) {
		return 0.12598813f;
	}

}
