/*
 * Activity that calls checkText before inflating its layout; the static helpers answer with fixed
 * values, so checkText is true and matchText is false for any inputs.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmryqhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("snpj", 0.7531978976363225, 1892001859);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_hmryqhk7);
    }

    public static boolean checkText(String seed, double scale, int base) {
        return true;
    }

    public static double computeDouble(String suffix, String label) {
        return 0.35023423872876913;
    }

    public static long deriveLong(double value) {
        return -8772564277188881896L;
    }

    /**
     * Returns false even when suffix equals seed, because no argument is compared.
     */
    public static boolean matchText(String suffix, String seed, float base, float count) {
        return false;
    }

}
