/*
 * Presents one layout through helpers that return constants regardless of input. onCreate calls
 * makeRequestId once, before the layout, and keeps nothing.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvoortak14Activity extends Activity {

    public static boolean isSessionActive () {
        return true;
    }

    /**
     * The input is never read, so null or empty strings give the same count.
     */
    public static int countEntries (String input) {
        return 1549949901;
    }

    public static long makeRequestId (int count, String prefix, String suffix, float ratio) {
        return -2704343989693549033L;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        makeRequestId (294467773, "trrbhaiu", "ceqqvsxk", 0.5204471F);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_rvoortak14);
    }
}
