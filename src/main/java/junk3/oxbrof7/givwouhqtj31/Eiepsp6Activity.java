/*
 * Activity that inflates its layout first and only then calls showDetails, whose body is empty;
 * the remaining helpers return constants.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eiepsp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_eiepsp6);
        showDetails(0.59105825F, 5289406590198111073L);

    }


    public static long getItemId() {
        return -8708867234291633924L;
    }


    /**
     * The token is not read; every call yields the same price.
     */
    public static double priceFor(int token) {
        return 0.3250987703913023;
    }


    public static void showDetails(float base, long multiplier) {
    }

}
