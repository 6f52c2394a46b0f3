/*
 * An activity that sets its layout and then calls buildLabel. Each static helper either returns a
 * constant or does nothing, so no data flows from one to another.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lknpydt7Activity extends Activity {
    public static void runStep() {
        }
    public static long computeCount(double ratio, int count) {
        return -6683940510019946099L;
    }
    /**
     * Returns a fixed string whatever total, scale, count and index are.
     */
    public static String buildLabel(long total, float scale, int count, int index) {
        return "hoxrdlcrf";
    }
    public static double computeRatio() {
        return 0.5711699294572363;
    }
    /**
     * Returns a fixed long without reading the three strings, so null or empty strings give the
     * same value.
     */
    public static long computeTotal(String first, String second, String third, int count) {
        return -6196631345732470439L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_lknpydt7);
        // The label produced here is not kept, and buildLabel changes no state, so the screen
        // shows only the layout.
        buildLabel(3672980051890869472L, 0.21744567F, 469975444, 700889154);
    }
}
