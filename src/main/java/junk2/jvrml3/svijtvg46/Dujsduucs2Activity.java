/*
 * Android screen that calls a constant-returning static method before inflating its layout. The
 * static methods depend on no arguments or fields, so they can be called in any order.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dujsduucs2Activity extends Activity {

    public static int measureScore(long resultA, double resultB, boolean resultC, double resultD) {
        return -1066034938;
    }

    public static int pickLevel(boolean resultB) {
        return -85864691;
    }

    /**
     * Always yields the same double between zero and one, whatever both arguments are.
     */
    public static double scaleRatio(long resultA, double resultB) {
        return 0.7975036242693619D;
    }

    public static long nextSeed() {
        return -1160248555112482686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_dujsduucs2);
    }
}
