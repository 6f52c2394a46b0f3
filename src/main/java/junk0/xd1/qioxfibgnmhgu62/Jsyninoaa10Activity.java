/*
 * Activity that inflates its layout first and then calls computeDouble, which returns a fixed
 * double whatever the two flags and two strings passed in.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsyninoaa10Activity extends Activity{
    public static double computeDouble(boolean state, boolean enabled, String label, String tag) {
        return 0.29716306985693663d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_jsyninoaa10);

        computeDouble(true, true, "cuotlmco", "fal") ;
    }
}
