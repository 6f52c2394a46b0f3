/*
 * Shows one layout and calls none of its helpers during creation. The static helpers are
 * independent of each other and of the activity, and each returns a constant whatever numbers or
 * strings it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_jehnlth7);
    }

    public static float computeMargin(final double k, final boolean height) {
        return 0.8191576F;
    }

    public static boolean isPending(final int x, final double val, final boolean y) {
        return false;
    }

    /**
     * The header is a fixed literal, and weight, d, a and v are not read.
     */
    public static String buildHeader(final float weight, final String d, final float a, final float v) {
        return "iusjla";
    }

    /**
     * Returns false even when k and data are equal, because neither string is compared.
     */
    public static boolean matchNames(final String k, final String data) {
        return false;
    }

    public static double readDelay(){
        return 0.11980445507472737;
    }
}
