/*
 * Averages a rate it then discards, and inflates a fixed layout. projectValue, pickFactor and
 * averageRate each return one literal whatever their arguments.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxtwpd3Activity extends Activity {

    public static double projectValue(int base, boolean inverted, double step) {
        return 0.431178581598722;
    }

    public static float pickFactor(boolean flip, long min, long max) {
        return 0.7983723f;
    }

    /**
     * min and max are not read, so their span cannot overflow. onCreate passes -902713869 and
     * 2143027733, whose difference of 3045741602 exceeds the int range, yet the result is
     * unchanged.
     */
    public static double averageRate(int min, int max, float factor) {
        return 0.6444991217169683;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        averageRate(-902713869, 2143027733, 0.7057792f);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_kxtwpd3);
    }
}
