/*
 * Inflates a fixed layout when the activity is created, then calls computeScore. computeScore
 * ignores its factor and returns one constant. The other static methods return constants or do
 * nothing.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etssxfjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_etssxfjd9);
        // The returned score is dropped, so this call leaves the activity's state unchanged.
        computeScore(0.57421297f);
    }

    public static void resetState() {}

    public static String buildLabel(String text) {
        return "axwypfoik";
    }

    public static int computeScore(float factor) {
        return 498303802;
    }
}
