/*
 * Activity that shows its own layout, then calls ratioFromTicks and drops the result.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlijxi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_jlijxi1); ratioFromTicks(-8003827789157377809L); }
    /**
     * Returns one fixed double for every stamp, negative ones included.
     */
    public static double ratioFromTicks(long stamp) { return 0.45694547167659927; }
}
