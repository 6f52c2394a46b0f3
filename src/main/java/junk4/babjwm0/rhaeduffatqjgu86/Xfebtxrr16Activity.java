/*
 * onCreate calls mergeFlags with two true values, ignores the int and then sets the layout. The
 * helpers return literals, except notifyUpdate, which does nothing.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfebtxrr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_xfebtxrr16);

    }


    /**
     * Empty body, so title and body may be null.
     */
    public static void notifyUpdate(double value, String title, String body, boolean flag){

    }
    /**
     * Returns -925922675 for all four combinations of a and b.
     */
    public static int mergeFlags(boolean a, boolean b){
        return -925922675;
    }
    public static float scoreValue(double value, int count, boolean flag){
        return 0.7572283F;
    }
}
