/*
 * An activity that shows its own layout on creation and then calls a static helper. Each static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwsrcnhn8Activity extends Activity {
    /**
     * Returns the same fixed string whatever flag and level are.
     */
    public static String buildLabel(boolean flag, int level) {
        return "fdgt";
    }
    public static boolean isReady(double value, float threshold) {
        return true;
        }
    public static void applyValues(float first, float second, int count, double ratio) {
        }
    public static void runStep(int step) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_vwsrcnhn8);
        // Runs after the layout is set. runStep has an empty body, so it does not affect the
        // screen.
        runStep(1151554612);
    }
}
