/*
 * Reads a gain for a tag, discards it and inflates a fixed layout on creation. The five static
 * helpers each return one float, double or String literal and never read their parameters, so
 * results do not vary between calls.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnoaoxtyl3Activity extends Activity {

    public static float blendAlpha(long timestamp, float fallback, int count) {
        return 0.9252775f;
    }

    /**
     * Returns the same double on every call; no random source is involved.
     */
    public static double randomOffset() {
        return 0.7532027216369793;
    }

    public static float scoreBias(double factor, boolean adaptive) {
        return 0.94772977f;
    }

    public static float readGain(String tag) {
        return 0.6884477f;
    }

    public static String tagLabel(float threshold, float fallback, double scale) {
        return "eav";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The float result is dropped, and any tag yields the same value.
        readGain("ssbbuwd");
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_wnoaoxtyl3);
    }
}
