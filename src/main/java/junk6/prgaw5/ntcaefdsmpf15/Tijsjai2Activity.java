/*
 * Android screen that calls shapeSides, which always returns the same int, and then inflates its
 * layout from a resource.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tijsjai2Activity extends Activity {

    public static int shapeSides() {
        return 1194875829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		shapeSides();

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_tijsjai2);
    }
}
