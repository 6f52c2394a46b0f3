/*
 * Activity that calls the no-argument computeInt, which returns a fixed negative int, before
 * inflating its layout. performAction has an empty body, and the float and string helpers return
 * constants without reading their parameters.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwhwkjq16Activity extends Activity{
    public static void performAction(String label, long duration) {
    }

    public static float computeFloat(long duration, boolean state, String label, long duration2) {
        return 0.9328864f;
    }

    public static String computeString(double value) {
        return "iawbltmfr";
    }

    public static int computeInt() {
        return -1414165332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt() ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_uwhwkjq16);
    }
}
