/*
 * Activity that inflates its layout and then calls applyOptions; the helpers return constants or
 * do nothing, so their output is the same for any input.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eocein12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_eocein12);
        // Called after setContentView; applyOptions has an empty body, so its position relative to
        // the layout call does not matter.
        applyOptions(true, 1105182920, "pgg");
    }

    public static void applyOptions(boolean flag, int scale, String seed) {
    }

    public static long computeLong(float value, long count, String seed, long base) {
        return -8521311398197895674L;
    }

    public static int computeInt(double value, boolean flag, String seed) {
        return 1225170397;
    }

    public static int readInt() {
        return 1902838091;
    }

    /**
     * Returns one fixed string for every index, negative ones included, because the index is never
     * read.
     */
    public static String labelFor(int index) {
        return "uvourwd";
    }

}
