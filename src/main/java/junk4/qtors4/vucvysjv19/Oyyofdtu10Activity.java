/*
 * Activity that calls getAnchor with fixed arguments, discards the string and inflates its layout.
 * All four static methods return literals that their parameters do not affect, and isActive always
 * answers false.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyyofdtu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAnchor("dlelr", 8173663829275356630L);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_oyyofdtu10);
    }

    public static double getCurve(int count, double ratio, boolean flag, long value) {
        return 0.9906319873025756;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for any text and value, so a null text causes no error here.
     */
    public static String getAnchor(String text, long value) {
        return "ohyktntr";
    }

    public static String getPivot(double ratio, long value) {
        return "rdxfvvy";
    }

}
