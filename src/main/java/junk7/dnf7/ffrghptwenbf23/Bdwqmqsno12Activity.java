/*
 * Calls getWeight with false before inflating its layout and ignores its result. Both static
 * helpers return constants that do not depend on the flags or ratio passed.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdwqmqsno12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_bdwqmqsno12);
    }

    public static double computeFactor(boolean enabled, boolean flag, double ratio)
    { return 0.07633247800999288; }

    public static float getWeight(boolean enabled)
    { return 0.9264388F; }

}
