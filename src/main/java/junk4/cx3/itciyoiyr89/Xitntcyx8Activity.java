/*
 * Sets up an Android screen after a call to checkBounds. The three static helpers return constants
 * and read none of their arguments.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xitntcyx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any id, seed and flag, and the result is discarded, so no
        // bound is enforced here.
        checkBounds(-2531888208879121091L, 0.7857790979588303d, true);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_xitntcyx8);
    }

    public static int readIndex(){
        return -1871724239;
    }

    /**
     * Returns 0.23720258f, so a multiplier of zero does not change the factor.
     */
    public static float computeFactor(boolean flag, float latitude, int multiplier){
        return 0.23720258f;
    }


    public static boolean checkBounds(long id, double seed, boolean extra){
        return true;
    }


}
