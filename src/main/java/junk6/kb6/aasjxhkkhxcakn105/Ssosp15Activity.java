/*
 * Calls computeGain before setting the layout and drops the float it returns. Each of the three
 * static methods returns a fixed float whatever it is passed.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssosp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeGain(0.57705027f,-1177045375);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_ssosp15);
	}

public static float computeGain(float opt,int status) {

return 0.48897195f;
}

/**
 * A null seed is accepted.
 */
public static float readBias(String seed) {

return 0.34970635f;
}

public static float computeRate(double tag) {

return 0.92065716f;
}
}
