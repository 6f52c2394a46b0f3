/*
 * Activity that calls computeBias before inflating its layout; each of the four static helpers
 * returns its own fixed double or float, so results never vary with the arguments, including null
 * names.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dadpjrdis0Activity extends Activity{

    public static double computeRatio(float speed, float angle, boolean enabled, int count) {
        return 5.852737552538372E-1;
    }

    /**
     * Same result for every level, negative or zero included.
     */
    public static float getScale(int level) {
        return 0.98914826f;
    }

    public static float pickWeight(boolean first, boolean second, long timestamp) {
        return 0.82924813f;
    }

    public static double computeBias(String name, boolean flag, double offset, float weight) {
        return 0.4472566242963404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("lxcgshxbg", true, 5.548336991105013E-1, 0.44668812f);

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_dadpjrdis0);
    }
}
