/*
 * Inflates one fixed layout on creation after calling tallyEvents. Every static helper returns a
 * constant regardless of its arguments, so no event is counted anywhere.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pimprpdjd5Activity extends Activity {
    public static float mixLevel(int count, float level) { return 0.8233386F; }

    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean isValidName(String msg) { return true; }

    public static float toRatio(int value) { return 0.81883925F; }

    public static int tallyEvents(double ratio, boolean flag, long stamp, String text) { return -2067880066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEvents(0.6460466372139709, true, 3467780261062346758L, "bnkhyybjl");
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_pimprpdjd5);
    }
}
