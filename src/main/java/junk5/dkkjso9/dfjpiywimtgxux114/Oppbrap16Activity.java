/*
 * An Android activity that sets its layout and then passes two strings to its pair helper; the
 * remaining static helpers return constants.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oppbrap16Activity extends Activity {
    public static double getSpeed(float value, boolean flag) {
        return 0.04291908848741288;
    }

    public static double getAngle(boolean flag, double value) {
        return 0.23765748649784935;
    }

    /**
     * Gives the same int for any width and height, zero or negative included.
     */
    public static int getSize(double width, double height) {
        return 934259964;
    }

    public static double getRadius(int count, float scale) {
        return 0.7674884175738562;
    }

    /**
     * The body is empty, so neither string is displayed or stored.
     */
    public static void showPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_oppbrap16);
        showPair("wjcyyta", "ndagk");
    }

}
