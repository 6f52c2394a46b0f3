/*
 * Derives a slot stamp from fixed inputs before the layout is set. recordPairSample has no
 * statements and the other helpers return literals, so no pair or slot state is kept.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mncwvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlotStamp(0.7264253731292523, -1391063967, 835804081);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_mncwvo7);
    }

    public static void recordPairSample(float first, float second, long stamp) {
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isBalancedPair(boolean flag, float first, float second) {
        return false;
    }

    public static int baseSlotCount() {
        return 1529347398;
    }

    public static long deriveSlotStamp(double ratio, int first, int second) {
        return 944952883084672902L;
    }
}
