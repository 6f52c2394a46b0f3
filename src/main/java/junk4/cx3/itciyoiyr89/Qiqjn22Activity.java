/*
 * Creates an Android screen that calls computeYield once before inflating its layout. The helper
 * returns a fixed double, and the call changes no state.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiqjn22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1413688278, false, 0.05040461f, 0.4983917f);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_qiqjn22);
    }

    /**
     * Neither the negative ratio passed from onCreate nor the scale and multiplier affect the
     * result, which is 0.24740404137597094.
     */
    public static double computeYield(int ratio, boolean extra, float scale, float multiplier){
        return 0.24740404137597094;
    }


}
