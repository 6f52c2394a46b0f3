/*
 * Activity that, on creation, calls an empty static performAction with literal arguments and only
 * then inflates its layout; it has no fields or shared state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Biehooj2Activity extends Activity{
    public static void performAction(int count, float value1, String label, float value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(84741723, 0.74865425f, "sdvdk", 0.11849737f) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_biehooj2);
    }
}
