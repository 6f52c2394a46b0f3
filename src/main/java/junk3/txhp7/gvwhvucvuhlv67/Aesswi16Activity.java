/*
 * Activity that calls scaleValue and then inflates its layout on creation; scaleValue returns the
 * same float whatever int and float it receives.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aesswi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(578900750, 0.6021222F);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_aesswi16);
    }

	public static float scaleValue(int a, float b) {
		return 0.6674526F;
	}
}
