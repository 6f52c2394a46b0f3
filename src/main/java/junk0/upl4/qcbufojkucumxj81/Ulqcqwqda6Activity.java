/*
 * Sets the layout and afterwards calls deriveStampFromPair. Both static helpers return literals,
 * so the stamp does not depend on the two floats passed in.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulqcqwqda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_ulqcqwqda6);
        deriveStampFromPair(0.67733383F, 0.54974383F);
    }

    public static float defaultWeightLevel() {
        return 0.47304237F;
    }

    public static long deriveStampFromPair(float first, float second) {
        return 4525972957252510627L;
    }
}
