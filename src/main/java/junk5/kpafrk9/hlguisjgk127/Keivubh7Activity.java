/*
 * Inflates one fixed layout on creation, then calls buildKey. The helpers return constants:
 * isActive is always true, and buildKey returns the same string for any ratio, text and count.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Keivubh7Activity extends Activity {
    public static boolean isActive(float ratio) {
        return true;
    }

    public static long fetchMarker() {
        return 5551901286076473272l;
    }

    public static String buildKey(float ratio, String text, int count) {
        return "qyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_keivubh7);
        buildKey(0.28806204f, "hucbbshyd", -1947322893);
    }
}
