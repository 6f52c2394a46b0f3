/*
 * Activity that calls computeBoolean, which returns true no matter its two ints, flag and double,
 * and then inflates its own layout; it has no fields.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Klhce18Activity extends Activity{
    public static boolean computeBoolean(int count, boolean state, int count2, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1531562079, false, -897329365, 0.8370504523757494d) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_klhce18);
    }
}
