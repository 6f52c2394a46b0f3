/*
 * Inflates one fixed layout on creation. sendPing, called before the layout is set, has an empty
 * body. The remaining helpers return constants, with isEnabled always true, and none reads or
 * writes shared state.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkkvdmut0Activity extends Activity {
    public static double describeMode(boolean merge, String first, String second, int count) {
        return 0.565348387502775;
    }

    public static double sampleDelta(boolean flag, int start, int limit, boolean poll) {
        return 0.08638333120340647;
    }

    public static int readLimit(int generation, boolean flag, int action) {
        return -804289194;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void sendPing(boolean flag, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No field is touched here, so the order of this call relative to setContentView does not
        // matter.
        sendPing(true, "jxaukfurv", 0.11893534273489126);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_pkkvdmut0);
    }
}
