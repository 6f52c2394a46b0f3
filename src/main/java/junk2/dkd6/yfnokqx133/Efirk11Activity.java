/*
 * Activity that calls validateFlag with literal arguments, then inflates its layout; both static
 * helpers ignore their inputs.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efirk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag("flobxcw", -1936836440175869449L, 0.89048094f, 0.29244626f);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_efirk11);
    }

    /**
     * Returns false for any string, including null, and any numbers.
     */
    public static boolean validateFlag(String x, long y, float z, float w) {
        return false;
    }

    public static double computeDouble(long x) {
        return 0.42002354896288874;
    }
}
