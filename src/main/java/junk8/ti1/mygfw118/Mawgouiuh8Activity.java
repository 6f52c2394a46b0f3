/*
 * Computes a ratio of two constant floats, discards it, then shows one layout.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mawgouiuh8Activity extends Activity {
    public static long readSeed(float ratio) {
        return -5985977617785490066L;
    }
    public static void emitMark(float scale, String label, double weight, boolean flag) {}
    /**
     * No division happens, so b equal to zero still yields the same constant.
     */
    public static double ratioOf(float a, float b) {
        return 0.7975166321240262;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8526047F, 0.8841577F);
        setContentView(R.layout.junk8_ti1_mygfw118_activity_mawgouiuh8);
    }
}
