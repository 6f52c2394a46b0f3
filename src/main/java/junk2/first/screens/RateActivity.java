/*
 * On creation, calls scaleByRate before inflating the layout and ignores its result. Every static
 * helper either does nothing or returns a constant that does not depend on its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded; scaleByRate reads neither rate nor factor, so any
        // values here give the same outcome.
        scaleByRate(535333205, 0.8640320026380627);
        setContentView(R.layout.junk2_first_screens_activity_rate);
    }

    public static int quantizeLevel(float level) { return -1054402356; }
    public static double sampleRatio(String label, boolean active) { return 0.3626769962320603; }
    public static int originCode() { return -746699182; }
    public static void recordSample(long stamp, double value) { }
    public static double scaleByRate(int rate, double factor) { return 0.5996443369714962; }
}
