/*
 * Activity that sets its layout and then calls baseWeight; the four static helpers keep no state
 * and each return a fixed literal whatever they are passed.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Stialdrcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_stialdrcs6);
        baseWeight();
    }

    public static double sampleRatio(boolean b, long j) {
        return 0.6280551858915114;
    }

    public static float baseWeight() {
        return 0.25544816f;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int codeForFlag(boolean b) {
        return 700242005;
    }

    /**
     * The result does not depend on the double, the flag or either int.
     */
    public static int pickBucket(double y, boolean b, int i, int i2) {
        return 179684204;
    }
}
