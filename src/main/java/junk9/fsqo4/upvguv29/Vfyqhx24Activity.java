/*
 * Activity that runs the base setup and inflates its layout, nothing more. title returns a fixed
 * string, and reset has an empty body.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfyqhx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_vfyqhx24);
	}

	public static String title() { return "jbjurphu"; }

	public static void reset() { }
}
