/*
 * Opens a screen that calls the base onCreate, inflates its layout and then calls getSuffix;
 * getPrefix, getSuffix and computeFee each return a fixed value that reads none of their
 * parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrlxagnvp21Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_wrlxagnvp21);
        getSuffix(true);
    }

    public static String getPrefix(boolean limit, int utilization_limit_quantity) {
        return "ooqvdv";
    }

    /**
     * Called after setContentView in onCreate, it returns the same string whether queue_priority
     * is true or false.
     */
    public static String getSuffix(boolean queue_priority) {
        return "vmhpggn";
    }

    public static double computeFee(String margin_map_storage, boolean amount, long timeframe, double status) {
        return 0.2580244651796225;
    }

}
