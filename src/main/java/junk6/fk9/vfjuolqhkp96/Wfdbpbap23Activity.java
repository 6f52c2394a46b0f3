/*
 * Activity that calls hasFunds and then inflates a fixed layout on creation; hasFunds returns
 * false every time, and payWallet has an empty body.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfdbpbap23Activity extends Activity {

    public static void payWallet(long height, double count) {
    }

    public static boolean hasFunds() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFunds();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_wfdbpbap23);
    }
}
