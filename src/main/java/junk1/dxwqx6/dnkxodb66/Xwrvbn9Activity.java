/*
 * An activity that inflates its layout and then calls isReady. Its static helpers return fixed
 * booleans, ints or strings, or have an empty body, and none depends on its arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwrvbn9Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static int computeIndex(boolean flag) {
        return 1465792702;
    }
    /**
     * Returns the same string whatever the scale, flags and count.
     */
    public static String buildLabel(float scale, boolean flag, boolean enabled, int count) {
        return "vxf";
    }
    public static void runStep() {
        }
    /**
     * Returns false for any ratio, name and offset, so the call in onCreate yields false.
     */
    public static boolean isReady(double ratio, String name, double offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_xwrvbn9);
        // Runs after setContentView. Its result is not used and it changes no state, so the screen
        // shows just the layout.
        isReady(0.2912510935653161, "omvnpet", 0.8831753320416329);
    }
}
