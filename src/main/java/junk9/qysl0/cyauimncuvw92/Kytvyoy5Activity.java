/*
 * Starts a screen whose onCreate does nothing beyond inflating its layout. The four static helpers
 * each return a constant, so hasItem reports false for any ids, and discountRate gives
 * 0.6071184253048796 for any code, null included.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kytvyoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_kytvyoy5);
    }

    public static double priceTotal(long quantity, String currency) {
        return 0.3140173586786901;
    }

    public static boolean hasItem(String cartId, String itemId) {
        return false;
    }

    public static long sumQuantity(float weight, int count) {
        return -2204358184925505177L;
    }

    public static double discountRate(String code) {
        return 0.6071184253048796;
    }
    
}
