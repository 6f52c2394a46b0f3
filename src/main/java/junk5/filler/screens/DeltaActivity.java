/*
 * Creates one screen from a layout resource, calling a static pair formatter first and ignoring
 * the string it returns. The helpers are stateless, and those that return anything return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1555205334, 95374680);
        setContentView(R.layout.junk5_wbhon3_oycpf125_activity_sadfdegp1);
    }

    public static void triggerSync() {
    }

    public static String readTitle() {
        return "uuh";
    }

    public static double computeOffset(final int v, final double flag) {
        return 0.0439675760988939;
    }

    /**
     * Returns the same string for any pair, including negative values like the one passed in
     * onCreate.
     */
    public static String formatPair(final int a, final int entry) {
        return "myey";
    }

}
