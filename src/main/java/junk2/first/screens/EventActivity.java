/*
 * Sets the event layout on creation, then calls dispatchEvent, whose body is empty. adjustRatio
 * and pickTimestamp each return a single constant, whatever arguments they receive.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_event);

        // The literal start, end and label values reach a method that reads none of them.
        dispatchEvent(0.9440760797951123, 0.3882079005294439, "wqf");
    }

    public static double adjustRatio(long stamp, double factor) { return 0.24127339415086246; }
    public static long pickTimestamp(float scale, boolean strict, double ratio, String tag) { return -649096217629960449L; }
    public static void dispatchEvent(double start, double end, String label) { }
}
