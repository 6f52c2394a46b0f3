/*
 * Calls computeMark before setting the mark layout and ignores the returned long. computeMark,
 * scoreRank, deriveWindow and mapIndex each return one fixed value, so different indexes, stamps
 * or counts give identical results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark(0.46298758983993205, 70705276, "eifc", true);
        setContentView(R.layout.junk2_second_screens_activity_mark);
    }

    public static long computeMark(double ratio, int index, String tag, boolean flag) { return -1537290301362524806L; }
    public static int scoreRank(int index, long stamp) { return -928192769; }
    public static long deriveWindow(int count, double ratio) { return -981887189408629126L; }
    public static int mapIndex(long stamp, int count) { return 1364064482; }
}
