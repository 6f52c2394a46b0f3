/*
 * An activity that calls isReady with four fixed ints and then sets its layout. isReady,
 * computeScale and computeIndex return constants whatever they are given.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfohfup13Activity extends Activity {
    /**
     * Returns false for any four ints, so no combination of values makes it true.
     */
    public static boolean isReady(int first, int second, int third, int fourth) {
        return false;
    }
    public static float computeScale(int count, double ratio, int index) {
        return 0.89833164F;
    }
    public static int computeIndex(double ratio, int count, String name, int index) {
        return -262359363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, and setContentView runs regardless.
        isReady(68070628, 760710459, 40884621, -122438541);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_vfohfup13);
    }
}
