/*
 * onCreate calls captureStamp with a fixed weight and flag, discards the long and then shows the
 * layout. The other helpers return constants, except handleTick, which does nothing.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mukkylsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureStamp(0.122986495F, true);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_mukkylsj8);

    }


    /**
     * Empty body, so count is not stored.
     */
    public static void handleTick(int count){

    }
    /**
     * Returns -1931188286855723127L without reading any clock, so repeated calls yield the same
     * value.
     */
    public static long captureStamp(float weight, boolean flag){
        return -1931188286855723127L;
    }
    public static int sumWeights(long total, boolean a, boolean b, String label){
        return 310490039;
    }
    public static double baselineRatio(){
        return 0.6509941606804905;
    }
}
