/*
 * Inflates one fixed layout on creation after calling flushBuffer. Both static helpers have empty
 * bodies, and the class holds no buffer for them to act on.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruxpa0Activity extends Activity {
    public static void logMetric(double first, String text, double second, int count) {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_ruxpa0);
    }
}
