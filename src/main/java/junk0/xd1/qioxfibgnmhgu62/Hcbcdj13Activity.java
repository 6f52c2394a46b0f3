/*
 * Activity that inflates its layout and afterwards calls computeBooleanAlt. Both boolean helpers
 * return false, and the double and string helpers return constants; none of them reads its
 * arguments or any field.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcbcdj13Activity extends Activity{
    public static boolean computeBoolean(String label, double value, long duration) {
        return false;
    }

    public static double computeDouble() {
        return 0.9998043737126812d;
    }

    public static String computeString(float value, String label, boolean state) {
        return "epdtfrt";
    }

    public static boolean computeBooleanAlt(long duration, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_hcbcdj13);

        // Called after setContentView; since it reads no views, moving it earlier would not change
        // behaviour.
        computeBooleanAlt(-4253286999846239400l, "qljalrmgk") ;
    }
}
