/*
 * Sets up an activity that calls readHeight and then inflates its layout; deriveStamp, readHeight
 * and computeRate each return a literal that no argument changes.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mqberkros4Activity extends Activity {
	public static long deriveStamp(
			double amount,final long stamp,final String text) {
		long value = 6988657990135025834L;
		return value;
	}
	public static double readHeight() {
		double value = 0.18042596631487695;
		return value;
	}
	public static double computeRate(int count,
			double amount,final float factor) {
		double value = 0.6390752982532834;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			// Runs before setContentView, so the layout is inflated only after it returns.
			readHeight();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_mqberkros4);
	}
}
