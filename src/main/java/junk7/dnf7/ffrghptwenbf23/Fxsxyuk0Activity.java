/*
 * Calls isAccepted with literal arguments before inflating its layout and drops the result, which
 * is true for every flag and stamp.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxsxyuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, -5836875837627443880L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_fxsxyuk0);
    }

    public static boolean isAccepted(boolean enabled, long stamp)
    { return true; }

}
