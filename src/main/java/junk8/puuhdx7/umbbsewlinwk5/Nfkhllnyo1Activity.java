/*
 * An Android screen whose four static helpers each return a constant and ignore their parameters.
 * onCreate calls countRetries, throws away the int, and then sets the layout.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfkhllnyo1Activity extends Activity {
	public static double computeRatio(final double text, final float omega) {
		return 0.04194998691550755;
	}

	/**
	 * Gives the same string for any size, line or myint, including a null myint, since none of
	 * them is read.
	 */
	public static String encodeLabel(final int size, final long line, final String myint) {
		return "pmwec";
	}

	public static float readLevel() {
		return 0.9034222F;
	}

	public static int countRetries(final long height) {
		return -1988264238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries(5056098576779135663L);
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_nfkhllnyo1);
	}
}
