/*
 * An activity that calls buildLabel before inflating its layout. The static helpers return fixed
 * values and ignore every parameter.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxrejys16Activity extends Activity {
    public static double computeRatio(long total, float scale, int count, boolean flag) {
        return 0.9328677359529131;
        }
    public static String buildLabel(int level, float scale) {
        return "wddwxvx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level and scale passed here have no effect, because buildLabel returns the same
        // fixed string for any input. The layout call that follows does not depend on it.
        buildLabel(-592166385, 0.3461476F);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_xxrejys16);
    }
}
