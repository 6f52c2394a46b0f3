/*
 * Calls offsetFor and then sets a fixed layout when the activity is created. The static helpers
 * keep no state and each answers with one constant whatever it is given, so isEnabled is always
 * false and threshold never changes.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Voqevuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-680755090);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_voqevuu13);
    }

    public static int sizeOf(long value) {
        return -132763781;
    }

    /**
     * Returns the same float for any count, including the negative count passed from onCreate.
     */
    public static float offsetFor(int count) {
        return 0.09887797f;
    }

    public static String wrapText(String text, long value) {
        return "qqvbplc";
    }

    public static double threshold() {
        return 0.01582032213634299;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
