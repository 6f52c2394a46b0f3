/*
 * Sets an Android screen's layout and then calls buildSuffix. The three static helpers return
 * literals, read none of their arguments, and do not call one another.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qngywli5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_qngywli5);
        buildSuffix(0.5432516f, "julnrvt");
    }

    public static long computeDelay(long count){
        // Returns 1456896563181346746L for every count, so a zero or negative count gives the same
        // delay.
        return 1456896563181346746L;
    }


    public static String buildTitle(int seed, float flag, String body){
        return "pghpvy";
    }


    public static String buildSuffix(float weight, String prefix){
        return "nce";
    }


}
