/*
 * Activity that calls an empty static performAction and then sets its layout, so creation amounts
 * to inflating the view.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rscocrjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_rscocrjw8);
    }

    public static void performAction() {
    }
}
