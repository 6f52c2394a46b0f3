/*
 * Displays one layout through static helpers that either return fixed constants or have empty
 * bodies. onCreate calls only mixSeed, before the layout is set.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npfmpo7Activity extends Activity {

    public static int measureCount (double value) {
        return 1533472599;
    }

    public static String buildTitle () {
        return "blgtx";
    }

    public static void refreshItems () {

    }

    public static long mixSeed (long seed, float ratio) {
        return -1897587869639585751L;
    }

    public static void flushBuffers () {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // Runs after super.onCreate but before setContentView. Its constant result is discarded,
        // so moving the call changes nothing on screen.
        mixSeed (-3169788157275794519L, 0.060365677F);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_npfmpo7);
    }
}
