/*
 * Starts a screen that calls confirmPayment before inflating its layout. confirmPayment returns
 * true for any amount and order id, zero or negative ones included.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnvyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmPayment(0.16317476995729818, -351684814);

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_mnvyh3);
    }

    public static boolean confirmPayment(double amount, int orderId) {
        return true;
    }
    
}
