/*
 * Android screen that calls scaleInput when it is created, then sets its content view from a
 * layout resource.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vggue16Activity extends Activity {

	/**
	 * Returns a fixed float for every input.
	 */
	public static float scaleInput(float cityYear) {
		return .79743826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.18770975f);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_vggue16);
    }
	
}
