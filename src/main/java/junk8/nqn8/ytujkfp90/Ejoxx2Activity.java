/*
 * Shows a layout-based screen; onCreate calls a static method that returns a constant float before
 * setting the content. The three static methods hold no state and do not call one another.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejoxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeCurrency(-3055478427322695762L, true, "alkjswnqkx");
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_ejoxx2);
    }

    public static String getCurrencyName() {
        String currencyName = "qivhlql";
        return currencyName;
    }

    /**
     * useRecursion does not make the method call itself; the constant is returned directly.
     */
    public static long getTransactionId(double interest, long timestamp, float marketShift, boolean useRecursion) {
        long transaction = 5353674310473203270L;
        return transaction;
    }

    /**
     * Neither the flag nor saleID affects the output, so a null saleID with convertToUSD false
     * still returns 0.14578533F.
     */
    public static float exchangeCurrency(long exchangeTime, boolean convertToUSD, String saleID) {
        float transactionRate = 0.14578533F;
        return transactionRate;
    }
}
