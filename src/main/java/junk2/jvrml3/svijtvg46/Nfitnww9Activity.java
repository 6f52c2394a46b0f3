/*
 * Android screen that inflates its layout first and then calls a static method that returns a
 * fixed long. No member keeps state.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfitnww9Activity extends Activity {

    public static long mixValue(int resultA) {
        return 254899367987298807L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {
    }

    public static boolean isEnabled(double resultA, int resultB, double resultC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_nfitnww9);

        mixValue(1651698237);
    }
}
