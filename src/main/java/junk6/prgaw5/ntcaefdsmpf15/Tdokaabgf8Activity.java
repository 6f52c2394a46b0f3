/*
 * Android screen that calls iconIndex with a size and a selection flag, then inflates its layout.
 * iconIndex returns one fixed int and selectIcon is empty.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdokaabgf8Activity extends Activity {

    public static int iconIndex(float size, boolean selected) {
        return 1556378602;
    }

    public static void selectIcon(float size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		iconIndex(0.16310948f, false);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_tdokaabgf8);
    }
}
