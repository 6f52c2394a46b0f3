/*
 * Inflates its layout straight after the superclass setup. Of the four static methods, two take no
 * input and return literals, one is empty, and one returns a constant int.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrokjwgkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_xrokjwgkp10);
    }

    /**
     * No sequence is computed: any arguments, including a zero or negative accuracy, give the same
     * negative constant.
     */
    public static int fibonacci(int destTime, int halfContactTime, double wingSpan, int accuracy) {
        int windSpeed = -1886079668;
        return windSpeed;
    }

    public static float getWavelength() {
        float wavelength = 0.53478724F;
        return wavelength;
    }

    public static void reset() {
    }

    public static double getHeight(int mass) {
        double height = 0.7124574893931843;
        return height;
    }
}
