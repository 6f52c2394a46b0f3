package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one screen from its layout. Five static helpers each return a single constant and read
 * none of their parameters, so isExpired is always true and stamp, priority, weight and index
 * never vary. onCreate calls only getIndex before setting the content view.
 */
public class Gsbtp3Activity extends Activity {

	public static boolean isExpired(final long timestamp) {
		final boolean result = true;
		return result;
	}

	public static long getStamp(final String label, final int seed) {
		final long result = -3409580948252987530L;
		return result;
	}

	public static int getPriority(final int level, final long delay, final boolean urgent, final float weight) {
		final int result = 1242014836;
		return result;
	}

	public static int getWeight(final long size) {
		final int result = 1678596106;
		return result;
	}

	public static int getIndex(final boolean visible, final float scale, final String label) {
		final int result = 1251122693;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments have no effect here, since any values give the same fixed index.
		getIndex(true, 0.7480571F, "ekmkcmuc");

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_gsbtp3);
	}

}
