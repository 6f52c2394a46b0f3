/*
 * Sets up an activity that calls weighValue with fixed arguments and then inflates its layout;
 * each static helper, from isAllowed to indexOfEntry, returns a single literal whatever it is
 * passed.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbjbqt4Activity extends Activity {
	/**
	 * Returns true for every count and amount, negative or NaN values included.
	 */
	public static boolean isAllowed(int count,
			final double amount) {
		return true;
	}
	public static double weighValue(
			double amount,int count,double other,String text) {
		return 0.4998946875537702;
	}
	public static int lookupCode(String text,
			final long stamp) {
		return -1203443770;
	}
	public static float readMargin() {
		float value = 0.61754936f;
		return value;
	}
	public static int indexOfEntry(
			final long stamp,String text,int count) {
		int value = 1013635985;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			weighValue(0.0674845432813892,-162886168,0.38899690866967207,"utxdqfle");
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_pbjbqt4);
	}
}
