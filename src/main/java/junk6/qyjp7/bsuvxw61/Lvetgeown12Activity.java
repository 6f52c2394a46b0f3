/*
 * Activity that calls calcRatio before inflating its layout; each static helper returns a constant
 * or nothing for any arguments and shares no state with the others.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvetgeown12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(0.65979826f, true, 0.8303081317459685);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_lvetgeown12);
    }

    public static double calcRatio(float start, boolean shouldWrap, double minimum) {
        return 0.2901319463516715;
    }

    public static int countItems(long weight, float limit) {
        return -735027224;
    }

    public static void clearPending() {
        return;
    }

    /**
     * Returns true for every ratio, NaN or infinite included.
     */
    public static boolean isSettled(double ratio) {
        return true;
    }
}
