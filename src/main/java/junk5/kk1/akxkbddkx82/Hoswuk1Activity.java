/*
 * Inflates one fixed layout on creation. The static helpers each return a constant and ignore any
 * argument they take.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hoswuk1Activity extends Activity {
    public static long fetchSeed() {
        return -4203717511330760857l;
    }

    public static float scaleRatio(float ratio) {
        return 0.9155545f;
    }

    public static long fetchKey() {
        return -5460811437722155030l;
    }

    public static float measureScale() {
        return 0.40526986f;
    }

    public static long applyOffset(double offset) {
        return -5965352608044570416l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset returns a constant and keeps no state, so this call does not influence the
        // layout set next.
        applyOffset(0.1815024205333955);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_hoswuk1);
    }
}
