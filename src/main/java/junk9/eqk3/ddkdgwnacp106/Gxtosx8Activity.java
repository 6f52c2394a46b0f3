/*
 * Calls tokenStamp with a fixed scale, text and index, then sets the layout. The helpers return
 * literals or do nothing, so none of them depends on earlier calls.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxtosx8Activity extends Activity {
    /**
     * The text is not parsed; null or an unparsable string gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.2379131485576984;
    }

    public static long tokenStamp(float scale, String text, int index) {
        return -8181460490860904234L;
    }

    public static double gainFactor(long value) {
        return 0.6700094769535611;
    }

    public static double biasLevel(boolean flag) {
        return 0.03721879830244512;
    }

    /**
     * Does nothing with the text or flag, so nothing is saved.
     */
    public static void saveNote(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp(0.74699116F, "gnjgr", 182556208);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_gxtosx8);
    }
}
