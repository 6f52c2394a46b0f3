/*
 * Android screen that inflates its layout first and only then calls menuHeight. The fixed result
 * is discarded, so the order of the two calls has no visible effect.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ouwqv12Activity extends Activity {

    public static float menuHeight() {
        return 0.018578053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_ouwqv12);

		menuHeight();
    }
}
