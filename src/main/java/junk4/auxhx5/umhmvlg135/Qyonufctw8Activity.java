/*
 * Activity that calls countFor before inflating its layout. countFor returns one fixed negative
 * int for any limit and gainLevel a fixed float, so neither depends on strictMode or minimal.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qyonufctw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-2139368159316497390L,true);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_qyonufctw8);
    }
    public static float gainLevel(float weight,boolean minimal) {
        return 0.86383015F;
    }

    public static int countFor(long limit,boolean strictMode) {
        return -1231238493;
    }
}
