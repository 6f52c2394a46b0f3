/*
 * Builds an Android screen whose onCreate calls computeGain and then sets the layout. The three
 * static helpers return constants or do nothing, and none calls another.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqtgxfg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded; computeGain gives 0.19415605f for any combination of
        // flags, threshold and name.
        computeGain(false, 0.04661110028822579d, false, "nwfu");
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_fqtgxfg10);
    }

    public static double computeLevel(float threshold, boolean option, String label){
        return 0.041237661817405624;
    }


    /**
     * Empty, so the weight it receives has no effect.
     */
    public static void applyPriority(int weight){
    }

    public static float computeGain(boolean flag, double threshold, boolean option, String name){
        return 0.19415605f;
    }


}
