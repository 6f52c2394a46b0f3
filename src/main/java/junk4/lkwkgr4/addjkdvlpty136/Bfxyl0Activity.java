/*
 * Inflates one fixed layout on creation; isVisible always returns true, and recordMetric does
 * nothing with its arguments.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfxyl0Activity extends Activity {
    public static boolean isVisible() { return true; }

    public static void recordMetric(double value, String label, double ratio, float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so it has no effect on the layout.
        isVisible();
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_bfxyl0);
    }
}
