/*
 * Sets up the Activity, calls mixSeed, then inflates its layout as the whole screen.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kthuoh0Activity extends Activity {

    /**
     * No arithmetic happens here: all three inputs are ignored and one long literal comes back.
     */
    public static long mixSeed(float scale, int index, long seed) {
        return 5194273163062390441L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixSeed(0.038470745f, -1644402610, 3236149559312733291L);
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_kthuoh0);
	}

}
