/*
 * Activity screen that runs the base setup, calls a sequence helper with fixed arguments, then
 * inflates its layout; both static helpers return fixed long values whatever counts, prices or
 * times they get.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osjbtfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osjbtfe13Activity.getSequence(-61249320, 0.32395172F, "pqbeqqevwv");
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_osjbtfe13);
    }

    public static long getSequence(int buyerCount, float pricePerUnit, String type) {
        return -4755937512114394832L;
    }

    public static long getOffsetValue(boolean paused, long referenceTime) {
        return -2506335265776841046L;
    }

}
