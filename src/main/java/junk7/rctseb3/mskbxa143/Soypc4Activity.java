/*
 * Only inflates a fixed layout when the activity is created, and its static helpers are not called
 * here. The two seed methods return constant longs, so combineSeeds ignores both floats, and
 * logMessage has an empty body.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Soypc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_soypc4);
    }

    public static long defaultSeed() {
        return -8128363158091743912L;
    }

    public static long combineSeeds(float factor, float weight) {
        return -9090526957806481805L;
    }

    public static void logMessage(int count, String text) {}
}
