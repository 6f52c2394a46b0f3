/*
 * Shows one layout. Its five static helpers return fixed strings, booleans or ints, or have empty
 * bodies, and none touches instance state.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmcyme0Activity extends Activity {

    public static String pickThumbnail () {
        return "gqv";
    }

    public static boolean isVisibleItem (long seed, float ratio, double scale) {
        return false;
    }

    public static int computeOffset (boolean flag, long seed, double scale, int count) {
        return 41646561;
    }

    public static boolean isLoaded () {
        return false;
    }

    /**
     * The body is empty, so the call has no effect whatever its arguments.
     */
    public static void notifyChange (int index, String label, float ratio, int count) {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // The offset comes from constant arguments and is dropped before the layout is inflated.
        computeOffset (false, -4694025776576342704L, 0.13475122538361162, -1654256397);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_wmcyme0);
    }
}
