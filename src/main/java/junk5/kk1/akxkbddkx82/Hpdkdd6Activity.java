/*
 * Inflates one fixed layout on creation, then calls computeWeight, which returns a constant.
 * logEvent has an empty body.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpdkdd6Activity extends Activity {
    public static int countItems() {
        return 1499447493;
    }

    public static double computeWeight(boolean flag, long time, double gain, float mix) {
        return 0.10252956576178196;
    }

    public static void logEvent(String phase, boolean first, boolean second, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before computeWeight runs, but that helper reads and writes nothing,
        // so swapping the two lines changes nothing.
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_hpdkdd6);
        computeWeight(true, -287841540691778327l, 0.042164721344555844, 0.15730274f);
    }
}
