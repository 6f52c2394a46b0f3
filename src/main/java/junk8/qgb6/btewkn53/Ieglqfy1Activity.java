/*
 * Activity that inflates its layout and then calls applyScale; all three apply methods have empty
 * bodies and the compute methods return constants, so no call changes any state.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ieglqfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_ieglqfy1);
        applyScale(0.7152579f);
    }

    public static void applyScale(float value) {
    }

    public static void applyValues(float value, int scale, String seed, int count) {
    }

    public static void applyText(String seed, float base, long scale) {
    }

    /**
     * Returns the same long for any offset, suffix, scale and flag; a null suffix does not matter
     * because it is never dereferenced.
     */
    public static long computeLong(double offset, String suffix, int scale, boolean flag) {
        return 4920462908319765565L;
    }

    public static int computeInt(String suffix, long count, double value) {
        return 1028181253;
    }

}
