/*
 * Starts a screen that calls formatOrderId and then inflates its layout. formatOrderId returns a
 * fixed string whatever the id or prefix, orderTotal returns a constant, and refreshOrders does
 * nothing.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngnpidnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderId(778996099, "iwmhxye");

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_ngnpidnp4);
    }

    public static String formatOrderId(int orderId, String prefix) {
        return "uco";
    }

    public static void refreshOrders() {
    }

    public static double orderTotal(boolean includeTax, String currency, long timestamp) {
        return 0.9644714975116816;
    }
    
}
