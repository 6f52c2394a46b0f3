/*
 * Shows an Android screen from its layout and then calls computeStep, whose int result is ignored.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Penase0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_penase0);
        computeStep(0.59841424f, 0.9807087948789449d);
    }

    /**
     * Returns -594639777 whatever rate and decay are given, so zero or negative inputs make no
     * difference.
     */
    public static int computeStep(float rate, double decay){
        return -594639777;
    }


}
