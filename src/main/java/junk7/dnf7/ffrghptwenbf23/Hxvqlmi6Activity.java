/*
 * Calls getLimit before inflating its layout and drops its value. getLimit returns the same limit
 * for any count or flag, and formatStatus returns one string whatever it is passed.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxvqlmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1616675929, true);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_hxvqlmi6);
    }

    public static int getLimit(int count, boolean enabled)
    { return 339553492; }

    public static String formatStatus(float scale, double ratio, float offset, long stamp)
    { return "wvgt"; }

}
