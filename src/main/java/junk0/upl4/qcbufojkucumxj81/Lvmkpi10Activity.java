/*
 * Calls pushScaledSample before the layout is set. That method has no statements and the two other
 * helpers return fixed doubles, so no sample is stored anywhere.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvmkpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushScaledSample(true, 0.5220407229981695);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_lvmkpi10);
    }

    public static double rateFromStamp(long stamp, boolean flag, int count) {
        return 0.38681705361867014;
    }

    /**
     * The label is never read, so a null label is accepted and the result stays
     * 0.023095831466653727.
     */
    public static double weightFromLabel(String label, boolean first, boolean second, float weight) {
        return 0.023095831466653727;
    }

    public static void pushScaledSample(boolean flag, double ratio) {
    }
}
