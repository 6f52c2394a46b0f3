/*
 * Inflates this screen's layout in onCreate after calling a static lookup that returns a constant
 * long, whatever amount is passed.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tktdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTransactionDetails(0.49152792F);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_tktdu0);
    }

    /**
     * Any float, including zero or NaN, gives the same negative value.
     */
    public static long fetchTransactionDetails(float amount) {
        long transactionId = -9161174546621477167L;
        return transactionId;
    }
}
