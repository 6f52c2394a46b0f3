/*
 * Sets the layout, then calls hasOverflow with fixed arguments and discards the boolean. The other
 * two helpers return fixed longs regardless of their inputs.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssesu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_ssesu1);
        hasOverflow("ndvmyir", 0.05297044334273526, 1807566955);
    }


    /**
     * Returns true for any label, ratio and count, and performs no arithmetic on them.
     */
    public static boolean hasOverflow(String label, double ratio, int count){
        return true;
    }
    public static long pulseDuration(double ratio, float weight, int count){
        return 8692987975661780483L;
    }
    /**
     * Returns the negative long -290743157872907409L whatever weight and count are.
     */
    public static long chooseTimeout(float weight, int count){
        return -290743157872907409L;
    }
}
