/*
 * Calls loadVersion before inflating the version layout and drops the returned long. scaleToFloat
 * and stampOffset also return constants, so the value, flag and ratio passed in do not change
 * their output.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVersion();
        setContentView(R.layout.junk2_second_screens_activity_version);
    }

    public static float scaleToFloat(double value) { return 0.38660073F; }
    public static long loadVersion() { return -6364168593618759347L; }
    public static long stampOffset(boolean flag, double ratio) { return -3150304910118194425L; }
}
