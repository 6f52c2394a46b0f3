/*
 * Displays one layout. Its five step helpers return fixed keys, names, scores and progress, or do
 * nothing, and none keeps state between calls.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvdebr18Activity extends Activity {

    public static long computeStepKey (String name, int count, boolean flag, String label) {
        return 1854402291460865085L;
    }

    public static String readStepName () {
        return "ardepvtoa";
    }

    public static double scoreStep (float ratio, int count, String label) {
        return 0.5444603663654765;
    }

    /**
     * The body is empty, so no step is ever advanced.
     */
    public static void advanceStep (int index, float ratio) {

    }

    public static float measureProgress (boolean flag, String label, long seed) {
        return 0.51420265F;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_pvdebr18);
        // Runs after the layout is set. The progress value is the same constant for any arguments
        // and is discarded.
        measureProgress (false, "fxxeywsena", -9114837446893520989L);
    }
}
