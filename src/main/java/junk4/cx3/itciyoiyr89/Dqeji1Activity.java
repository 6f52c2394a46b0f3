/*
 * Inflates an Android screen's layout after one call to checkLimit. Each static helper here
 * returns a literal or does nothing, so the class holds no state and no helper depends on another.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqeji1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit answers false for every factor and the value is ignored, so this call has no
        // effect on the screen.
        checkLimit(0.010845074579187264d);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_dqeji1);
    }

    public static double measureSpan(float distance, String input, double count, float difference){
        return 0.253236970210302;
    }


    public static float readScale(){
        return 0.030487776f;
    }

    public static boolean checkLimit(double factor){
        return false;
    }


    /**
     * No body, so neither amount nor rate is applied anywhere.
     */
    public static void applyDelta(long amount, double rate){
    }

    public static String formatTag(String body){
        return "dwha";
    }


}
