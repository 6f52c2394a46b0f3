/*
 * Shows one screen, inflating the layout before it calls isEnabledFor, which returns false for any
 * flag and score.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Prbun2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_prbun2);
		isEnabledFor(9198997799865075719L, "artnav");
	}

	public static boolean isEnabledFor(long flag, String score) {
		return false;
	}

}
