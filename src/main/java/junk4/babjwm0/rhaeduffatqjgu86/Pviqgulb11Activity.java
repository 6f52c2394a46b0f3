/*
 * Sets the layout and then calls measureOffset, whose double result is dropped.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pviqgulb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_pviqgulb11);
        measureOffset(true);
    }


    /**
     * Returns 0.12309548562366401 whether flag is true or false.
     */
    public static double measureOffset(boolean flag){
        return 0.12309548562366401;
    }
}
