/*
 * Displays one screen from a layout resource after calling getOrderId during creation. getOrderId
 * returns the same long on every call.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_orikrqjcm10);
    }

    public static long getOrderId() {
        return 8195492298684906326L;
    }

}
