/*
 * Sets up an Android screen after calling computeEnergy with two long values and a flag. Both
 * static helpers return constants and perform no arithmetic.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ocvqufi12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are never read, so their size cannot overflow anything, and the
        // 0.46817805748444397 returned is discarded.
        computeEnergy(-2839536927928611784L, true, 3205318236225842269L);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_ocvqufi12);
    }

    public static int computeBucket(float scale, long value){
        return 1198117651;
    }


    public static double computeEnergy(long seed, boolean flag, long amount){
        return 0.46817805748444397;
    }


}
