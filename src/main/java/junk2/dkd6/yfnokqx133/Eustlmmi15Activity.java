/*
 * Activity whose onCreate does nothing beyond inflating its layout; its two static helpers return
 * constants regardless of input.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eustlmmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_eustlmmi15);
    }

    public static String obtainString(double x, long y) {
        return "ptqmpmme";
    }

    /**
     * Returns one fixed long for all arguments, and a null string raises no exception.
     */
    public static long computeLong(float x, String y, int z, int w) {
        return 6175559486398372857L;
    }
}
