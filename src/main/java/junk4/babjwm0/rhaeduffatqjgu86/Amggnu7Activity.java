/*
 * Shows one fixed layout when the activity is created. onCreate first calls currentVersionCode and
 * discards its result. The other static helpers either return a constant or do nothing, and none
 * of them reads its arguments.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amggnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersionCode();

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_amggnu7);

    }


    public static void applyScale(float scale, boolean enabled, double ratio, int level){

    }
    /**
     * Returns 334660788 for any input. Because text, offset and length are never read, a null text
     * or out-of-range bounds cause no exception.
     */
    public static int computeChecksum(String text, long seed, int offset, int length){
        return 334660788;
    }
    public static int currentVersionCode(){
        return -2038169247;
    }
}
