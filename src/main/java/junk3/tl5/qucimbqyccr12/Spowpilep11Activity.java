/*
 * Calls readWeight before inflating the layout and ignores the value it returns. The other helpers
 * also return fixed values, so joinParts does not combine its strings and checkValue rejects every
 * double.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spowpilep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_spowpilep11);
    }
    public static double readWeight() {
        return 0.024304098668775365;
    }
    public static double estimateValue(double amount, int count, String text, float factor) {
        return 0.9542703708278639;
    }
    /**
     * Returns a fixed string without reading first or second, so null parts do not throw here.
     */
    public static String joinParts(String first, String second, float factor, boolean flag) {
        return "fakilcyel";
    }
    /**
     * Returns false for any double, including zero and NaN.
     */
    public static boolean checkValue(double value) {
        return false;
    }
}
