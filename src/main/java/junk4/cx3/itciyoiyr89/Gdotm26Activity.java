/*
 * Creates an Android screen that reads a constant factor, discards it, and inflates its layout.
 * The two static helpers each return a fixed literal.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdotm26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_gdotm26);
    }

    public static float readFactor(){
        return 0.6378726f;
    }

    /**
     * Returns 1919230174 whether flag is true or false.
     */
    public static int computeCount(boolean flag){
        return 1919230174;
    }


}
