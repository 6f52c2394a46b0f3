/*
 * Calls nextToken and then sets a fixed layout when the activity starts. The static helpers share
 * no fields. Each returns one literal value, except flushBuffer, which does nothing, so repeated
 * calls always give identical results.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrfxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, 1421766327778174167L, 1511744011, 0.5530608f);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_rrfxg11);
    }

    public static long nextToken(boolean flag, long value, int count, float factor) {
        return -778590328159513437L;
    }

    public static double sampleLevel(String text, float factor, float weight, String label) {
        return 0.22256019319907172;
    }

    public static double baseline() {
        return 0.30238452633437674;
    }

    public static void flushBuffer(float factor) {}

    /**
     * Returns the same float for any factor, so no input is actually limited to a range.
     */
    public static float clampValue(float factor) {
        return 0.5372546f;
    }
}
