/*
 * Activity screen that runs the base setup, calls a load helper, then inflates its layout; the
 * queue check always answers true and the load helper returns a fixed double.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ladtqlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ladtqlt9Activity.getLoad();
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ladtqlt9);
    }

    public static boolean isQueued(int num) {
        return true;
    }

    public static double getLoad() {
        return 0.8646933479621094;
    }

}
