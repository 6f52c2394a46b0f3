/*
 * Calls syncClocks and then sets a fixed layout when the activity starts. Among the static
 * helpers, warmUp and syncClocks have empty bodies and the rest return constants, so no call
 * changes any state.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yarsqyxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClocks(-4966518892740719899L, 2296602381124539399L, -1828457089079520438L);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_yarsqyxp4);
    }

    public static void warmUp() {}

    /**
     * Takes three longs but uses none of them, so the values passed from onCreate have no effect.
     */
    public static void syncClocks(long value, long offset, long limit) {}

    public static String describeFlag(boolean flag) {
        return "pcwry";
    }

    public static long baseTime() {
        return -1102448558355754384L;
    }

    public static float adjustLevel(float factor, long value, int count, String text) {
        return 0.9615478f;
    }
}
