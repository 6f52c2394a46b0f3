/*
 * Activity that calls computeBanner with fixed arguments, discards the long it returns, and then
 * inflates its layout.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fhnyu8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner(125176915, true);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_fhnyu8);

    }


    /**
     * Neither base nor active affects the result.
     */
    public static long computeBanner(int base, boolean active) {
        return -6267950236650170301L;
    }
}
