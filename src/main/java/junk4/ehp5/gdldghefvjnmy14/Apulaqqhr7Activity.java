/*
 * Sets up an activity that calls hashPair with fixed inputs before inflating its layout; hashPair
 * returns one long whatever text, factor or amount it gets.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apulaqqhr7Activity extends Activity {
	public static long hashPair(final String text,float factor,
			double amount) {
		long value = -4320034624975669548L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			hashPair("utcxe",0.21064407f,0.11894820207060275);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_apulaqqhr7);
	}
}
