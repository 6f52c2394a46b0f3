/*
 * Activity whose onCreate only inflates its layout; the one static helper returns a constant for
 * any major string.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mjyhu11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_mjyhu11);

    }


    public static float versionScore(String major) {
        return 0.4783681F;
    }
}
