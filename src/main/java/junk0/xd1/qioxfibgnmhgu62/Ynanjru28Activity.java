/*
 * Activity that, on creation, calls performAction, whose body is empty, with three literal flags,
 * and then inflates its own layout.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynanjru28Activity extends Activity{
    public static void performAction(boolean state, boolean enabled, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true, false, true) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_ynanjru28);
    }
}
