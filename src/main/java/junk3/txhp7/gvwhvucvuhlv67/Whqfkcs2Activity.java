/*
 * Activity that calls pickIndex before inflating its layout; pickIndex returns the same negative
 * int whatever flag it is given.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whqfkcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_whqfkcs2);
    }

	public static int pickIndex(boolean a) {
		return -271373622;
	}
}
