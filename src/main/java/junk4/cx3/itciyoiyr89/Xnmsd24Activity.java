/*
 * Inflates an Android screen's layout after calling checkPattern. The static helpers return fixed
 * literals, with isSatisfied and checkPattern both answering false for every input.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xnmsd24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern("wkn", 0.60111016f);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_xnmsd24);
    }

    public static double computeDecay(double budget){
        return 0.4390526350656947;
    }

    public static boolean isSatisfied(float budget, long limit, boolean flag, long factor){
        return false;
    }


    /**
     * Returns false for any token, null or empty included, since no pattern is examined.
     */
    public static boolean checkPattern(String token, float value){
        return false;
    }


    /**
     * Returns -4461702940682509890L for any bias.
     */
    public static long computeLimit(int bias){
        return -4461702940682509890L;
    }

}
