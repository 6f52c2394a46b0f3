/*
 * Sets up an Android screen after a single call to computeRate. Both static helpers return fixed
 * doubles and take no account of their parameters.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhhra20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeRate gives 0.24768105016030895 for any limit and flags, so
        // moving this call would not change behavior.
        computeRate(0.28326404f, true, true);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_hhhra20);
    }

    public static double computeRate(float limit, boolean flag, boolean extra){
        return 0.24768105016030895;
    }


    public static double computeBias(boolean flag, double seed){
        return 0.15667880932053313;
    }


}
