/*
 * Android activity whose onCreate calls decayWeight and then sets its layout. Two helpers do
 * nothing, and two return a fixed float or int without reading their arguments.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lrmcttqjn8Activity extends Activity {

    public static void flushBuffer() {
    }

    public static void dispatchSignal(boolean flag) {
    }

    public static float decayWeight(long cachePolicy) {
        return 0.89274544F;
    }

    public static int pickPriority(int count, final String option, boolean flag) {
        return 1127922363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        decayWeight(-6085723894717285601L);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_lrmcttqjn8);
    }
}
