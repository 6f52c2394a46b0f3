/*
 * Activity that calls getSpeed before inflating its layout; getSpeed and getDuration each return
 * one fixed value whatever string or flag is passed, null included.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkchh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("rnmcylmtv", false);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_qkchh3);
    }

	public static float getSpeed(String a, boolean b) {
		return 0.09339285F;
	}

	public static long getDuration(String a, boolean b) {
		return 2116073161652769282L;
	}
}
