/*
 * Displays a single layout, and each of its three static helpers returns a constant. onCreate
 * calls hasResults before setContentView and does not use the answer.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcrbuu13Activity extends Activity {

    public static float rankResult (int index, boolean flag, int count, float ratio) {
        return 0.40960503F;
    }

    public static String pickQuery (long seed) {
        return "prpt";
    }

    /**
     * Returns false whatever the state of the activity.
     */
    public static boolean hasResults () {
        return false;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        hasResults ();
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_vcrbuu13);
    }
}
