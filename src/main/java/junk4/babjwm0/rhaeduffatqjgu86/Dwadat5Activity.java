/*
 * onCreate calls defaultPriority, ignores the int it returns and then sets the layout. Every
 * static helper here returns a fixed literal, so no result varies with its arguments.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwadat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_dwadat5);

    }


    public static float scaleFactor(float value){
        return 0.80438966F;
    }
    /**
     * Returns 0.3712820436630534 even when count is zero, because no division is done.
     */
    public static double weightedAverage(int count, float weight, long total){
        return 0.3712820436630534;
    }
    public static int toFlagCode(boolean enabled){
        return -96330967;
    }
    /**
     * Takes no input and yields 1750805362 on every call.
     */
    public static int defaultPriority(){
        return 1750805362;
    }
}
