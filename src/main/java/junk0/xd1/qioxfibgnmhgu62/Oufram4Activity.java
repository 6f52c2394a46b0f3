/*
 * Activity that inflates its layout and then calls computeLong with a flag, an int and two longs.
 * That helper, like the three other value helpers, returns a fixed literal without reading its
 * arguments, and performAction has an empty body.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oufram4Activity extends Activity{
    public static void performAction(String label, int count) {
    }

    public static long computeLong(boolean state, int count, long duration, long duration2) {
        return 3951381280347088520l;
    }

    public static float computeFloat(int count, String label, int count2, boolean state) {
        return 0.08445889f;
    }

    public static long computeLongAlt(float value2, boolean state, int count) {
        return -238374786424594711l;
    }

    public static long computeLongBeta(double value, String label, boolean state, float value2) {
        return -195295718081946166l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_oufram4);

        // Placed after setContentView, but it reads no views, so the order is not load-bearing.
        computeLong(false, -691072394, -5381056980544090599l, 7058263078384174273l) ;
    }
}
