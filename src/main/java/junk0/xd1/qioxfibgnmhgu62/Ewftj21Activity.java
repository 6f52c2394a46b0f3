/*
 * Activity that, on creation, calls computeLong, which returns a fixed long whatever its count
 * argument, and then inflates its own layout; it keeps no state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewftj21Activity extends Activity{
    public static long computeLong(int count) {
        return -6159730997070380791l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-153915672) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_ewftj21);
    }
}
