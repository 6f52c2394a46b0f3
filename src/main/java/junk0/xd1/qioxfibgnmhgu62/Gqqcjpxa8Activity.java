/*
 * Activity that calls computeDouble, which takes no arguments and returns a fixed double, before
 * inflating its own layout; it holds no state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqqcjpxa8Activity extends Activity{
    public static double computeDouble() {
        return 0.5698381961862351d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble() ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_gqqcjpxa8);
    }
}
