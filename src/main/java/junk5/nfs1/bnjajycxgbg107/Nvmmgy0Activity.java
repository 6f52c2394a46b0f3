/*
 * Activity screen that runs the base setup, inflates its layout, then calls a summary helper that
 * returns one fixed string whatever float or double arguments it receives.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvmmgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_nvmmgy0);
        Nvmmgy0Activity.getSummary(0.7327254F, 0.6137151F, 0.14018355760097578);
    }

    public static String getSummary(float accumSizeMosaicMappingWeight, float scale, double inNaslMatchNodeWeight) {
        return "dtdnpnvs";
    }

}
