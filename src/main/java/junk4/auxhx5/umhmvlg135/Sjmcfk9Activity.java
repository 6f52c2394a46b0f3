/*
 * Activity that calls adjustRange, which returns without using its limit or flag, and then sets
 * its content view from its layout resource.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjmcfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.016407551380921648,false);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_sjmcfk9);
    }
    public static void adjustRange(double limit,boolean enabled) {
        return;
    }
}
