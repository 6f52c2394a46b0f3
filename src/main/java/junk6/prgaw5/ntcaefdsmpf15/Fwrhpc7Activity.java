/*
 * Android screen that calls isLoud, ignores its answer and inflates its layout. Both helpers
 * return fixed values independent of their input.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwrhpc7Activity extends Activity {
    /**
     * False for any volume.
     */
    public static boolean isLoud(float volume) {
        return false;
    }

    public static float volumeLevel(int stream) {
        return 0.8665378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isLoud(0.65071064f);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_fwrhpc7);
    }
}
