/*
 * Activity that, on creation, calls computeBoolean and then inflates its layout. All five static
 * helpers return fixed literals, so computeBoolean yields false whatever duration, value or label
 * it receives. The string helpers return constant text that count or state do not change.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Giqxe25Activity extends Activity{
    public static int computeInt() {
        return 1510330803;
    }

    public static boolean computeBoolean(long duration, double value, String label) {
        return false;
    }

    public static double computeDouble(float value1, double value2, int count) {
        return 0.24957412533909973d;
    }

    public static String computeString(int count, boolean state) {
        return "wtsmpiflsy";
    }

    public static String computeStringAlt(long duration, int count, boolean state) {
        return "clev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-6645305723962861629l, 0.16742550215423935d, "gxsrrugrvg") ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_giqxe25);
    }
}
