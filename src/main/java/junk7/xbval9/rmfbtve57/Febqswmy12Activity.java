/*
 * Sets the layout first and then calls applyStyle, whose body is empty, so no style reaches the
 * views even though it runs after they exist. The remaining helpers each return a fixed value, and
 * checkPattern reports true for any pattern, null included.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Febqswmy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_febqswmy12);

		applyStyle("utm", true, 1570513218, "imvitkr");
	}

	public static boolean checkPattern(double ratio, float value, boolean flag, String pattern) {
		return true;
	}
	public static void applyStyle(String name, boolean flag, int count, String style) {
	}
	public static long readOffset(int index) {
		return 6408605940244954730L;
	}
	public static float measureSpan(double start, double end, int count) {
		return 0.8772519F;
	}
}
