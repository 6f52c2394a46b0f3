/*
 * Activity that reads a constant discount before inflating its layout; both order helpers return
 * fixed values.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksfqsxjh18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDiscount();

        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_ksfqsxjh18);

    }


    /**
     * The seed parameter has no effect on the weight.
     */
    public static double orderWeight(int seed) {
        return 0.023877840745581524;
    }


    public static double orderDiscount() {
        return 0.4651316895872518;
    }
}
