/*
 * Activity that calls isReady in onCreate and then sets its layout; its static helpers keep no
 * state.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncfldh12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isReady("bjmxngxvqg", 0.8264274940149751d, -1157662389);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_ncfldh12);
    }

    /**
     * Returns at once, and none of the four arguments changes what happens.
     */
    public static void update(double ratio, float amount, String text, long value) {
        return;
    }

    /**
     * Returns false for any text, ratio or count.
     */
    public static boolean isReady(String text, double ratio, int count) {
        return false;
    }

    /**
     * Returns the same long for every combination of the three flags.
     */
    public static long getSeed(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 1960898717870978484l;
    }

}
