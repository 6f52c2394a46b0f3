/*
 * Calls initSlot, whose body is empty, before inflating its layout, so no slot is set up. getCode
 * returns the same string for every scale.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqgixwej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSlot(-457751341);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_rqgixwej7);
    }

    public static void initSlot(int index)
    { }

    public static String getCode(float scale)
    { return "ecvachr"; }

}
