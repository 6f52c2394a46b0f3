/*
 * Shows one fixed layout on creation after calling applyMode. The other helpers return fixed
 * strings or a fixed float without reading their arguments.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Logokenx9Activity extends Activity {
    /**
     * The body is empty, so neither the value nor the flag named label changes any state.
     */
    public static void applyMode(int value, boolean label) { }

    public static String describeLong(long value) { return "ueqjl"; }

    public static String formatSummary(int value, int value2, float level, double ratio) { return "efnfwtygos"; }

    public static float estimateLoad(int value, double level, float ratio, double size) { return 0.12918591F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-631237737, true);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_logokenx9);
    }
}
