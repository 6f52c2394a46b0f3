/*
 * Shows one layout when the activity is created, after calling a static helper whose constant
 * result is not kept.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qywolgb20Activity extends Activity {

	/**
	 * Returns -1253146555 for any three arguments.
	 */
	public static int computeTally(final double d, final double e, final double f) {
		return -1253146555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeTally(0.52296961952182d,0.9578995235565219d,0.7492054860408598d);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_qywolgb20);
	}
}
