/*
 * Sets the layout and then calls nameOfMode; of the five static helpers, two have empty bodies and
 * three return literals, and they share no fields.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tsmrtyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_tsmrtyx0);
        // Runs after setContentView; nameOfMode gives one fixed string for any limit.
        Tsmrtyx0Activity.nameOfMode(0.24399137F);
}

    public static String nameOfMode(float limit) {
        return "fhvsw";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordTrace(double ratio, boolean flagB, long gain, String size) {
    }

    public static void applyTrace(boolean flagA, boolean flagB, double weight, String topic) {
    }

    /**
     * Returns a fixed double whatever tag and count are.
     */
    public static double estimateBias(String tag, long count) {
        return 0.7170773172327738;
    }
}
