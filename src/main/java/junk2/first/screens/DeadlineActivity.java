/*
 * Sets a fixed layout when the screen is created, then calls fetchDeadline and discards its
 * result. Every static helper here ignores its parameters and returns one fixed value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_deadline);

        // The returned long is dropped, so this call leaves the screen as set above.
        fetchDeadline();
    }

    public static int sessionCode() { return 1614585840; }
    public static long fetchDeadline() { return 5039246316741908822L; }
    public static String formatHeader(long stamp, float width, long limit, int rows) { return "digmex"; }
    public static long offsetTicks(double delta, float scale) { return -4987048592947112944L; }
}
