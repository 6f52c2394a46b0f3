/*
 * Measures a token from two strings and a count before setting the layout, then discards the fixed
 * result. The other token helpers also return constants.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vuchqcth11Activity extends Activity {

	/**
	 * Takes no input and always returns 0.11528123638533827.
	 */
	public static double scoreToken() {
		return 0.11528123638533827d;
	}

	public static double scoreTokenPair(final int j, final int j2, final String s) {
		return 0.19008830880220207d;
	}

	public static long measureToken(final String s, final int j, final String x) {
		return -925201033263830813L;
	}

	public static String describeToken(final double i) {
		return "onjjuyph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureToken("uigxo",834964533,"celkssyme");
		setContentView(R.layout.junk0_whel3_jgpth48_activity_vuchqcth11);
	}
}
