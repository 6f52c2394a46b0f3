/*
 * Calls projectValue with literal arguments before inflating its layout and discards the double it
 * returns. projectValue returns one constant, and syncPosition has an empty body, so no position
 * is kept.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmkfouo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-1276096254, 0.2018137F, true, false);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_cmkfouo21);
    }

    public static void syncPosition(double position, double offset)
    { }

    public static double projectValue(int count, float scale, boolean enabled, boolean flag)
    { return 0.8265173281618279; }

}
