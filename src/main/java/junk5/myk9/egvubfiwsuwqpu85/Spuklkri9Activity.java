/*
 * Activity screen that runs the base setup, inflates its layout, then calls an empty static hook;
 * each value-returning static helper gives one fixed literal regardless of its arguments.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spuklkri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_spuklkri9);
        // The hook body is empty, so these arguments reach no state and change nothing.
        Spuklkri9Activity.applyOffset(-2087520902, 0.5618887640736864);
    }

    public static float getScaleFactor(double target, int width, long margin) {
        return 0.2501166F;
    }

    public static void applyOffset(int m_baseR, double locZ) {
    }

    public static double getRatio(String acceptEncoding, boolean gzipContentEncodingEnabled, long connectionTimeout) {
        return 0.5526344059798702;
    }

    public static String getLabel(float bytesRead) {
        return "rywb";
    }

}
