/*
 * Creates an Android screen whose onCreate calls computeIndex before inflating the layout. The
 * static helpers return fixed literals and share no state.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhqsbn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeIndex only returns 520814366, so the order does
        // not matter, and the result is discarded.
        computeIndex(0.7278348066035392d, false, "tgno", -47904703);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_dhqsbn2);
    }

    public static float readRatio(){
        return 0.42809498f;
    }


    public static boolean isReady(){
        return false;
    }

    public static int computeIndex(double amount, boolean flag, String name, int value){
        return 520814366;
    }


}
