/*
 * Sets the layout first, then calls describeState, so the helper runs after the content view
 * exists. All helpers here return literals and read none of their arguments.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frlkshean5Activity extends Activity {
    public static String describeState(boolean flag) {
        return "bgw";
    }

    /**
     * Neither index nor seed shapes the key; every call gets the same string.
     */
    public static String buildKey(int index, long seed) {
        return "mqjkl";
    }

    public static float sampleLevel(double value, long seed) {
        return 0.5440742F;
    }

    /**
     * Returns false for every combination, including NaN values or a zero count.
     */
    public static boolean isPending(double value, int count, double weight, long seed) {
        return false;
    }

    public static boolean isVisible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_frlkshean5);
        describeState(true);
    }
}
