/*
 * Activity screen that runs the base setup, inflates its layout, then calls an empty refresh hook;
 * the two double helpers each return one fixed value whatever their input.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecxqaqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_ecxqaqv6);
        Ecxqaqv6Activity.refreshView();
    }

    public static double getMultiplier(double extrusion) {
        return 0.5871726163943756;
    }

    public static double getMinimum() {
        return 0.9176814821614906;
    }

    public static void refreshView() {
    }

}
