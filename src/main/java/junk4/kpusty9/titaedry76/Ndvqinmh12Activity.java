/*
 * Shows one screen from its layout resource after calling canProceed, and onCreate does not check
 * its answer.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndvqinmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(1528235607, true, true, -7782695443725946171L);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_ndvqinmh12);
    }

    public static float rate(double value, long seed){
        return 0.60140514f;
    }
    /**
     * Answers true for every value, flag pair and seed, so no input can make it refuse.
     */
    public static boolean canProceed(int value, boolean firstFlag, boolean secondFlag, long seed){
        return true;
    }
}
