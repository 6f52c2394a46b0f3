/*
 * Inflates one layout after an isExpired call whose result is dropped. isExpired always returns
 * false, and the caption and size helpers return literals that don't depend on their arguments.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovhxjp11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.8944310426242087, -2093228315451955866L);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_ovhxjp11);
	}

	public static String formatCaption(long ratio, double amount) {
		return "rfexcmfq";
	}

	public static boolean isExpired(double radius, long height) {
		return false;
	}

	public static int computeSize(long id) {
		return 1238578511;
	}

}
