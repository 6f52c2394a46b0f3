/*
 * Shows a layout screen after calling getCaption, whose fixed string onCreate does not place
 * anywhere. Each helper returns a constant, except applyLimit, which does nothing with its limit;
 * no fields are shared, so calls can run in any order.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jonjxdq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_jonjxdq21);
	}

	public static double computeWeight(int first, float value, int second) {
		return 0.08295126273952624D;
	}
	public static long readDeadline() {
		return 5860061382843306104L;
	}
	public static String getCaption() {
		return "tuviagt";
	}
	public static String getHeading() {
		return "brvtqngbv";
	}
	public static void applyLimit(long limit) {
	}
}
