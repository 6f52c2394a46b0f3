/*
 * Runs an empty preparation step and then inflates a fixed layout on creation. The other static
 * helpers either do nothing or return one literal each, so they share no state and need no
 * particular call order.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhdpe4Activity extends Activity {

    /**
     * Empty body; depth, channel and limit are accepted and ignored.
     */
    public static void recordEntry(float depth, String channel, int limit) {
    }

    /**
     * Returns the same long on every call, so successive stamps never advance.
     */
    public static long nextStamp() {
        return 8909356502791249157L;
    }

    public static long mixValues(long seed, float ratio) {
        return 3882283486362939289L;
    }

    public static int getPriority() {
        return -1881841352;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // prepareData has an empty body, so this step changes nothing before the layout is set.
        prepareData();
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_vhdpe4);
    }

    public static void prepareData() {
    }
}
