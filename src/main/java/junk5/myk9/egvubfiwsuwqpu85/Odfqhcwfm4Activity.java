/*
 * Reads a label, discards it and inflates a fixed layout on creation. getLabel, computeNonce,
 * formatTag and describeMode each return one literal, so repeated calls give identical results.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odfqhcwfm4Activity extends Activity {

    public static String getLabel() {
        return "jelrglugno";
    }

    /**
     * Each call yields the same long; signed and depth are not read.
     */
    public static long computeNonce(boolean signed, int depth) {
        return 7112959561690237969L;
    }

    /**
     * The returned String does not include ratio, unit or scale.
     */
    public static String formatTag(double ratio, String unit, int scale) {
        return "bad";
    }

    public static String describeMode(boolean active, long duration) {
        return "vhvg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLabel();
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_odfqhcwfm4);
    }
}
