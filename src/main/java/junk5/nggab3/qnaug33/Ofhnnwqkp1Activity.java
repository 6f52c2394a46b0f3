/*
 * Activity screen that runs the base setup, calls an empty status hook with a fixed string, then
 * inflates its layout; the expiry helper returns a fixed negative long.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ofhnnwqkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofhnnwqkp1Activity.applyStatus("vjadoor");
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ofhnnwqkp1);
    }

    public static long getExpiry(boolean region, long length, boolean split) {
        return -321250885704244603L;
    }

    public static void applyStatus(String type) {
    }

}
