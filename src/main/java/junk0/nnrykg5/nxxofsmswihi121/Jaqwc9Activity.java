/*
 * Calls timeout, discarding the long it returns, then sets this screen's layout.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jaqwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // timeout ignores precision, applyOverrides and force, returning the same long for any of
        // them.
        Jaqwc9Activity.timeout(0.30583757f, false, true);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_jaqwc9);
        
        
        
    }

    public static long timeout(float precision, boolean applyOverrides, boolean force) {
        return -1421237615484389751l;
    }
}
