/*
 * Shows one screen after calling clearBuffer, whose body is empty, so nothing is cleared before
 * the layout is inflated.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ishrbysuq3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_ishrbysuq3);
	}

	public static void clearBuffer() {
	}

}
