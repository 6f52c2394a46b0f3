/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or do
 * nothing, so readFlag reports true while applyFlag stores nothing that could change it.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqwplidnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_hqwplidnc8);
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean readFlag() {
        return true;
    }

    /**
     * Returns false for every combination of flag, base, offset and scale.
     */
    public static boolean checkFlags(boolean flag, double base, float offset, double scale) {
        return false;
    }

    public static double deriveDouble(long scale) {
        return 0.6640582113695137;
    }

    public static String labelFor(int count) {
        return "gnnkfikbh";
    }

}
