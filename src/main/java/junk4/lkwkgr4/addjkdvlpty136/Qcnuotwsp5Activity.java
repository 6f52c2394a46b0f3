/*
 * Inflates one fixed layout on creation after calling fetchCaption. Each static helper returns a
 * constant or does nothing and ignores its arguments, so results never vary between calls.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcnuotwsp5Activity extends Activity {
    public static String fetchTitle() { return "euiwv"; }

    public static long pickStamp(boolean flag, int id, boolean label) { return -2481652243170529987L; }

    public static String fetchCaption() { return "khlqhkqwn"; }

    /**
     * The body is empty, so no change is signalled to anything.
     */
    public static void notifyChange(int id, boolean value, String text, boolean flag) { }

    public static float scoreEntry(double value, int id, String text, float level) { return 0.6285563F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption();
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_qcnuotwsp5);
    }
}
