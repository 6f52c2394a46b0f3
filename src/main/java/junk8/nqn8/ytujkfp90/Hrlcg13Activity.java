/*
 * Shows a screen from its layout after calling an empty static method. The five static helpers are
 * independent and each returns one literal or does nothing. silverCut and calcGoldenRatio return
 * different values, a float and a double, even though their locals share a name.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrlcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDepreciation(1412410545628162247L, 0.10439634F);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_hrlcg13);
    }

    public static float depreciationRate() {
        float depreciationRate = 0.098661005F;
        return depreciationRate;
    }

    /**
     * revenue and cost are never subtracted or divided, so a cost above revenue, or a zero cost,
     * still returns 0.37907618F.
     */
    public static float silverCut(long revenue, long cost) {
        float goldenRatio = 0.37907618F;
        return goldenRatio;
    }

    public static void estimateDepreciation(long cost, float margin) {
    }

    public static double calcGoldenRatio(String receiptNumber) {
        double goldenRatio = 0.7451443700808345;
        return goldenRatio;
    }

    public static long adjustPrice(int marketShare) {
        long customPrice = -7197167010075375329L;
        return customPrice;
    }
}
