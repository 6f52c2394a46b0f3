/*
 * Inflates one layout on creation after calling buildKey. Each static method returns a fixed
 * literal and none reads its arguments.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rupbslh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.29418556048513056, "grens");
        setContentView(R.layout.junk9_vf8_wewisi138_activity_rupbslh16);
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isPending(float ratio) {
        return false;
    }

    /**
     * Returns "aenr" for any value and text; a null text is accepted.
     */
    public static String buildKey(double value, String text) {
        return "aenr";
    }

    /**
     * Returns "jvov" whatever stamp, flag and count are given.
     */
    public static String buildSlug(long stamp, boolean flag, int count) {
        return "jvov";
    }

    public static String buildPath() {
        return "pjkrocvov";
    }
}
