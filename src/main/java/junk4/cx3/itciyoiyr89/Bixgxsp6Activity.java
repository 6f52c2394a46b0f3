/*
 * Sets up an Android screen from its layout, then makes one call into a group of static helpers.
 * Each helper returns a constant or does nothing, and they share no fields.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bixgxsp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_bixgxsp6);
        // The returned double is dropped; computeOffset yields 0.7233028421048905 whatever
        // threshold, flags or token are passed.
        computeOffset(0.35169333f, false, true, "dyxlbcvwv");
    }

    public static double computeOffset(float threshold, boolean flag, boolean extra, String token){
        return 0.7233028421048905;
    }


    public static double computeWeight(String note, long count, String label, boolean enabled){
        return 0.6586411096339879;
    }


    /**
     * The body is empty, so there is no state here for it to reset.
     */
    public static void resetState(){
    }

    public static boolean checkFlag(long count){
        return false;
    }


}
