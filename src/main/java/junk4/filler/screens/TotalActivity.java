/*
 * On creation calls estimateTotal and then inflates a fixed layout. estimateTotal and the other
 * static helpers each return one constant whatever the input, even a null label, since no argument
 * is read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.4448092464315636 here, and the value is not stored.
        estimateTotal(0.11093032F, 0.08620781F, "civh");
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_yvprjji23);
    }


    public static int countItems() {
        return 459835953;
    }

    public static float readLevel(double weight, long seed, String label) {
        return 0.781163F;
    }

    public static boolean isReady(int count, float rate) {
        return true;
    }

    public static double estimateTotal(float first, float second, String label) {
        return 0.4448092464315636;
    }
}
