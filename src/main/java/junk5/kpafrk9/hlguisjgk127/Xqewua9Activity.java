/*
 * Inflates one fixed layout on creation after calling measureMargin. isOpen always returns true,
 * and countLines, buildSlug and measureMargin return constants regardless of input.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqewua9Activity extends Activity {
    public static boolean isOpen(boolean flag, int count) {
        return true;
    }

    public static int countLines(float ratio) {
        return 1091745882;
    }

    public static String buildSlug(float ratio) {
        return "eiy";
    }

    public static float measureMargin() {
        return 0.5749525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored.
        measureMargin();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_xqewua9);
    }
}
