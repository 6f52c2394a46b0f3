/*
 * Sets the layout and afterwards calls seedBase, ignoring the long it returns. The five helpers
 * each return a literal independent of their parameters, so isStale, for instance, is true even
 * when start exceeds end.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tflvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_tflvt7);
        Tflvt7Activity.seedBase();
    }

    public static int probeSlot(long time, String text, int count) {
        return 474734919;
    }

    public static boolean isStale(long start, int count, long end, boolean flag) {
        return true;
    }

    public static long seedBase() {
        return -7492826619124826601L;
    }

    public static int quantize(float amount) {
        return -2120978364;
    }

    public static int mergeIndex(boolean flag, int first, int second) {
        return 1573719547;
    }
}
