/*
 * Calls computeScale with fixed values before inflating its layout. Both static helpers return
 * constants and share no state.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Snqeww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7005941F, 823849854);
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_snqeww1);
    }

    public static double computeScale(float limit, int index) {
        return 0.7355305714051834;
    }

    /**
     * strict, active and mode are not read, so the same long comes back for every call.
     */
    public static long computeStamp(boolean strict, int active, float mode) {
        return 4244364023159675259L;
    }
}
