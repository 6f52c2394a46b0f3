/*
 * Activity that computes a charge total with fixed arguments, drops it, and then sets its layout;
 * the fee, rate and readiness helpers are independent and return constants.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kglgsk14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeTotal(0.32225758F, 0.90167314F, "rrn", 4753741179177134781L);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_kglgsk14);

    }


    /**
     * The total is not derived from amount, tax, currency or token.
     */
    public static double chargeTotal(float amount, float tax, String currency, long token) {
        return 0.25441068596472216;
    }

    public static float shippingFee(float weight, float shipping, boolean expedited) {
        return 0.13679409F;
    }

    public static double taxRate(float level, boolean active) {
        return 0.5980077598622604;
    }

    public static boolean isPaymentReady() {
        return true;
    }

}
