/*
 * Android activity that calls shouldRetry in onCreate and then sets its layout. Each of the five
 * static helpers returns a single literal and reads none of its parameters, so they can be called
 * in any order.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spjhwvahx12Activity extends Activity {

    public static double roundValue(double cameraPosX) {
        return 0.6820221522228926;
    }

    public static float sumScores(boolean THREAD_POOL_GRID, final String mapParms, float currentScroll, String DEFAULT_REQ_CODE_KEY) {
        return 0.31467456F;
    }

    public static float weightFactor(int entry, float viewHeight, final String k) {
        return 0.7307164F;
    }

    /**
     * Returns false for every tag and stderr value.
     */
    public static boolean shouldRetry(int tag, float stderr) {
        return false;
    }

    public static long computeOffset(double xline, float hours) {
        return -4713681278336407206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1825385911, 0.17190057F);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_spjhwvahx12);
    }
}
