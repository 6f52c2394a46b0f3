/*
 * Inflates one layout on creation after calling computeMix, which returns a fixed double and reads
 * none of its four arguments.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfgfnruia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.16375184323476244, 0.8153842f, false, -1699343691);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_lfgfnruia8);
    }

    /**
     * Returns 0.3239615056610201 for any inputs; the negative count -1699343691 from onCreate is
     * never range-checked.
     */
    public static double computeMix(double value, float ratio, boolean flag, int count) {
        return 0.3239615056610201;
    }
}
