/*
 * Activity that inflates its layout and then calls computeBoolean, which takes no arguments and
 * returns false; it holds no other state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iltcte26Activity extends Activity{
    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_iltcte26);

        computeBoolean() ;
    }
}
