/*
 * Evaluates a level helper and then inflates its layout during creation; each of the three static
 * helpers returns a literal and ignores its arguments.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrtvwnul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8633896748048382, 1971374805982775694L);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_jrtvwnul1);
    }

    /**
     * Neither value nor stamp is read; onCreate drops the returned float.
     */
    public static float computeLevel(double value, long stamp) {
        return 0.083590865F;
    }

    public static double computeRate(String text) {
        return 0.38441374831358166;
    }

    public static int computeIndex(double value, float factor) {
        return -965529645;
    }
}
