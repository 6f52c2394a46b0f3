/*
 * Shows one layout screen, then calls scaleValue, whose result onCreate does not keep. Each static
 * helper here ignores its arguments and returns a constant, so results never vary.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aaqgfgniu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_aaqgfgniu1);
		scaleValue("rmxbsg", 0.78536737F, "bdpcly");
	}

	public static float scaleValue(String label, float value, String unit) {
		return 0.96332884F;
	}
	public static long readTimestamp() {
		return 5854970443097454527L;
	}
	public static double computeRatio(double value, int count, String name) {
		return 0.25059113134520816D;
	}
}
