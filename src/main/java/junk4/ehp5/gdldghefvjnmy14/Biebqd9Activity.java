/*
 * Sets up an activity that calls mergeStamp and then shows its layout; mergeStamp and readSeed
 * each return a fixed long, and logMessage has an empty body.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Biebqd9Activity extends Activity {
	public static void logMessage(final String text) {
	}
	public static long mergeStamp(
			final long stamp,final boolean flag,final long other,boolean second) {
		long value = -1992868429007044927L;
		return value;
	}
	public static long readSeed() {
		long value = 8576791768991678664L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			// Runs before setContentView; the long it returns is the same for these stamps as for
			// any others.
			mergeStamp(-6714400910542903132L,true,-9044948881061745759L,false);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_biebqd9);
	}
}
