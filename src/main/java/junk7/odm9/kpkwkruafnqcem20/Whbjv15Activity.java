/*
 * Displays one layout. onCreate computes an error rate before setContentView and discards it; the
 * other helpers log nothing, return a fixed code, or report every error as recoverable.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whbjv15Activity extends Activity {

    public static double computeErrorRate (int count) {
        return 0.07564102532726213;
    }

    public static void logError (String message, float level, int code) {

    }

    public static long makeErrorCode (long seed) {
        return -5271151301671377224L;
    }

    public static boolean isRecoverable (double scale) {
        return true;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        computeErrorRate (1435144079);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_whbjv15);
    }
}
