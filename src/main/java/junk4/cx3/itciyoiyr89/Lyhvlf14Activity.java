/*
 * Builds an Android screen whose onCreate calls buildLabel before setting the layout. Both static
 * helpers return literals and read none of their arguments.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lyhvlf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yxu", true, "idjtnsbb");
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_lyhvlf14);
    }

    /**
     * Returns 0.15688998363863094 for any ratio, limit or flag, so no combination of inputs yields
     * a different mix.
     */
    public static double computeMix(double ratio, int limit, boolean extra){
        return 0.15688998363863094;
    }


    public static String buildLabel(String token, boolean flag, String text){
        return "hashsua";
    }


}
