/*
 * Activity screen that runs the base setup, inflates its layout, then calls a title helper; both
 * static helpers return fixed literals, so index, opacity and flags never alter their output.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ordxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_ordxn9);
        Ordxn9Activity.getTitle(1639373768, 0.9227222F, true, true);
    }

    public static String getTitle(int index, float defaultOpacity, boolean displayBlur, boolean displayDim) {
        return "hsvqmufo";
    }

    public static float getOpacity(float weight, boolean isSelected) {
        return 0.5160766F;
    }

}
