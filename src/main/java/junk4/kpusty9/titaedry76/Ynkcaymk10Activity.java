/*
 * Shows one screen from its layout resource after calling stampValue, and onCreate does not keep
 * the long it returns. Every helper returns a literal without reading its arguments.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynkcaymk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.83756006f, true, 7898302930925972430L, 0.19980664455661223d);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_ynkcaymk10);
    }

    public static boolean isSet(int value){
        return true;
    }
    /**
     * Returns the same double for every combination of inputs.
     */
    public static double ratioValue(float first, boolean flag, long seed, float second){
        return 0.4990606376645529d;
    }
    /**
     * Answers false even when tolerance is large, since neither argument is read.
     */
    public static boolean isClose(float value, double tolerance){
        return false;
    }
    public static String getLabel(){
        return "lvwhjcdgig";
    }
    public static long stampValue(float weight, boolean flag, long seed, double value){
        return 5011484469829704398L;
    }
}
