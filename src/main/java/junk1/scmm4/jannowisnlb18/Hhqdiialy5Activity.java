/*
 * Calls flushBuffer and then sets the layout; flushBuffer's body is empty, so nothing is flushed
 * or changed before the view appears. sampleLevel and renderLabel return literals without reading
 * inputs, and logEntry does nothing with its count or text.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhqdiialy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhqdiialy5Activity.flushBuffer();
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_hhqdiialy5);
    }

    public static float sampleLevel(int count, long time, float amount, String text) {
        return 0.51650035f;
    }

    public static String renderLabel(double value, int count, String text) {
        return "bniuxaxjmg";
    }

    public static void flushBuffer() {
    }

    public static void logEntry(int count, String text) {
    }
}
