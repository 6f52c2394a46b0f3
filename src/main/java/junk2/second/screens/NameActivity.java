/*
 * Calls nameForIndex before inflating the name layout and discards the string it returns. Each of
 * the five static helpers returns a constant, and blendGain yields the same float for every
 * combination of its flags.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForIndex(-656857021);
        setContentView(R.layout.junk2_second_screens_activity_name);
    }

    public static double readSpread() { return 0.080612793453116; }
    public static float blendGain(boolean flag, boolean strict, long stamp) { return 0.7427551F; }
    public static String nameForIndex(int index) { return "nky"; }
    public static float readGain() { return 0.34895843F; }
    public static int baseIndex() { return -1359776116; }
}
