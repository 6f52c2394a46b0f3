/*
 * Shows its layout on creation, after calling estimateRatio with two fixed ints and discarding the
 * result. Each static helper returns one constant or does nothing, whatever its arguments.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auukm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-48678481, 2093298638);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_auukm20);

    }


    /**
     * Returns 0.4990356177017278 for any pair of ints, since neither argument is read.
     */
    public static double estimateRatio(int first, int second){
        return 0.4990356177017278;
    }
    public static void recordEvent(long timestamp, boolean flagA, boolean flagB, long duration){

    }
    public static boolean isEligible(String name, double score){
        return false;
    }
}
