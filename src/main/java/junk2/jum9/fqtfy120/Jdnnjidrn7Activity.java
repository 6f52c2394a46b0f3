/*
 * Shows a screen whose onCreate calls cropWidth before loading its layout. resetCrop has an empty
 * body and the other crop helpers return constants; cropWidth, for example, returns a negative
 * width for any pair of longs and any ratio.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jdnnjidrn7Activity extends Activity {

    public static void resetCrop(float amount) {
    }

    public static String cropPreset(long value, int first, int second, boolean flag) {
        return "xcn";
    }

    public static int cropWidth(long first, long second, double ratio) {
        return -906106825;
    }

    public static long cropSeed(long value, boolean flag) {
        return 8368673328301295457l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropWidth(-2026433145726910301l, -8951208025491730282l, 0.460609780330395d);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_jdnnjidrn7);
    }
}
