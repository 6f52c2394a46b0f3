/*
 * Activity that inflates its layout and then calls codeFor with two fixed longs and a double. No
 * helper reads its parameters: codeFor and codeOf return fixed ints, baseRatio a fixed double, and
 * isValid and isEnabled always return false.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igmrl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_igmrl14);
		codeFor(7074238582330620002L, 2246254633385865316L, 0.6648098033093429);
	}

	public static int codeFor(long stamp, long other, double ratio) { return 530360281; }

	public static double baseRatio() { return 0.6818054000934868; }

	public static boolean isValid(boolean enabled, int count, long stamp) { return false; }

	public static boolean isEnabled(float scale) { return false; }

	public static int codeOf(String label) { return -300034279; }
}
