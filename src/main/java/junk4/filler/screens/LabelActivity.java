/*
 * Inflates a single fixed layout on creation. The static helpers take assorted arguments but
 * compute nothing from them: each returns the same literal on every call and touches no field, so
 * callers can invoke them in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same five-letter string for every scale, e.g. 0.34609395F or 0,
        // and the string is dropped here.
        buildLabel(0.34609395F);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_tubqwvbn5);
    }


    public static int computeCode(int first, int second, float rate, long seed) {
        return 115852302;
    }

    public static String buildLabel(float scale) {
        return "xnpim";
    }

    public static long computeStamp(int first, int second, boolean enabled, double weight) {
        return 5085492683118599290L;
    }

    public static double sampleRatio() {
        return 0.6961607842527631;
    }

    public static double scaleValue(double first, double second, int count) {
        return 0.6889462861308406;
    }
}
