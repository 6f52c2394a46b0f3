/*
 * Shows one screen. onCreate builds a receipt tag before inflating the layout but discards it, and
 * printReceipt has an empty body.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awqey19Activity extends Activity {

    public static String buildReceiptTag (long seed) {
        return "xum";
    }

    public static void printReceipt (boolean flag) {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        buildReceiptTag (4805466436309826480L);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_awqey19);
    }
}
