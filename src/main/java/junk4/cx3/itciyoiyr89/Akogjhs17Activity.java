/*
 * An Android screen that inflates its layout on creation and then calls one static helper. Every
 * helper here returns a fixed literal and ignores its arguments, so no call changes any state.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akogjhs17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_akogjhs17);
        // The boolean result is discarded, and checkThreshold returns true for any value, so this
        // call has no visible effect after the layout is set.
        checkThreshold(0.2879792217185878d);
    }

    public static String readLabel(){
        return "aqutocydh";
    }

    public static boolean checkThreshold(double value){
        return true;
    }


    public static int computeCode(){
        return -1447450271;
    }

    public static double scaleValue(long seed, boolean flag, boolean extra){
        return 0.29460073633889927;
    }


}
