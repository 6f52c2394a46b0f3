/*
 * Shows one screen after calling computeRate, whose fixed float result is dropped. computeDepth
 * likewise ignores its index and scale and returns one int.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqnyk1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(599467197, 0.0025761724F, true);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_lqnyk1);
	}

	public static int computeDepth(String index, float scale) {
		return -554447660;
	}

	public static float computeRate(int rank, float label, boolean depth) {
		return 0.04724765F;
	}

}
