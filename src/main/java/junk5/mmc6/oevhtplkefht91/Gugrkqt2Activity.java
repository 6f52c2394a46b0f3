/*
 * Sets a fixed layout on creation and then calls a scaling helper whose float result is dropped.
 * Both static helpers return literals that do not depend on their parameters.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gugrkqt2Activity extends Activity {

    public static String buildLabel(int size, long index, double offset, int attempts) {
        return "sab";
    }

    public static float scaleFactor(boolean strict, double ratio, boolean check) {
        return 0.89239365f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_gugrkqt2);
        // Runs after the layout is set. Because scaleFactor returns a constant and touches no
        // state, moving this call would change nothing.
        scaleFactor(false, 0.08060661764447774, false);
    }
}
