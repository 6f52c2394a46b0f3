/*
 * Activity that calls computeBoolean, which yields false for any double and float, before
 * inflating its layout; computeDouble returns a fixed double whatever its two strings.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oscsoec7Activity extends Activity{
    public static double computeDouble(String label, String tag) {
        return 0.7411408111194707d;
    }

    public static boolean computeBoolean(double value, float value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7406633169648908d, 0.8636845f) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_oscsoec7);
    }
}
