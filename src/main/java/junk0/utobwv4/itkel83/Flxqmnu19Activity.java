/*
 * Computes a span stamp from fixed inputs and then shows the layout. The stamp helper and the
 * other readers return literals, and clearPendingNote has no statements.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flxqmnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanStamp(5916736325921434872L, 6716100104122106674L, true, 0.3849364510156206);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_flxqmnu19);
    }

    public static String defaultNoteText() {
        return "yodagtnp";
    }

    public static void clearPendingNote() {
    }

    /**
     * Returns -3583175552886782721L whatever the two longs, flag or ratio are, so no arithmetic on
     * them can overflow.
     */
    public static long computeSpanStamp(long first, long second, boolean flag, double ratio) {
        return -3583175552886782721L;
    }

    public static double readBaseRatio() {
        return 0.24981303412409384;
    }
}
