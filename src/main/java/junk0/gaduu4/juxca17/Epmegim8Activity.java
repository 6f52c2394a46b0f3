/*
 * Calls a static helper during onCreate, discards its string, then shows its layout; the other
 * static members hold no state and return constants regardless of their arguments.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epmegim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.2496919F, true);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_epmegim8);
    }

    public static boolean isReady() { return true; }
    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void clearState() {}
    public static String describeMode(double attempt) { return "atg"; }
    public static int lookupLimit(String text) { return 817838257; }
    public static String buildSummary(boolean first, float rate, boolean last) { return "hkct"; }
}
