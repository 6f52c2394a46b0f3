/*
 * Android screen that calls a static cost method before inflating its layout. The static helpers
 * return fixed values and hold no state.
 */
package junk2.lcw8.uidisahlmvxv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shgnfoldl1Activity extends Activity {

    public static long shippingCost(float resultA) {
        return 4634854149904438831L;
    }

    public static float taxRate() {
        return 0.7185569F;
    }

    /**
     * Returns true for any arguments, including null Strings.
     */
    public static boolean isValidAddress(int resultB, int resultC, String resultD, String resultE) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shippingCost(0.9139998F);

        setContentView(R.layout.junk2_lcw8_uidisahlmvxv51_activity_shgnfoldl1);
    }
}
