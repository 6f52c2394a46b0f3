/*
 * Activity that calls isVisible, which always returns true, before inflating its layout. offsetFor
 * and gainFor likewise return fixed floats whatever their inputs.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hiiqpttgn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_hiiqpttgn26);
    }
    public static float offsetFor(float energy,int limit,int shift,int security) {
        return 0.009900689F;
    }

    /**
     * A null secret is accepted, since the argument is never read.
     */
    public static float gainFor(long weight,String secret,double strictness) {
        return 0.94738364F;
    }

    public static boolean isVisible() {
        return true;
    }
}
