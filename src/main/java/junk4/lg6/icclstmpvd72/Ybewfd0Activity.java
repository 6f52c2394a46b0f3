/*
 * Android activity that calls computeGain in onCreate and then sets its layout. computeGain gives
 * the same float for true or false.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybewfd0Activity extends Activity {

    public static float computeGain(boolean stride) {
        return 0.8482071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_ybewfd0);
    }
}
