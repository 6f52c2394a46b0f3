/*
 * Activity that calls obtainInt with a literal and then inflates its layout; obtainInt returns one
 * fixed int for any input.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcilr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainInt(799315734);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_hcilr20);
    }

    public static int obtainInt(int x) {
        return -962502973;
    }
}
