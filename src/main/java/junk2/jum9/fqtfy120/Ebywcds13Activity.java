/*
 * Shows a screen whose onCreate calls viewerCursor before loading its layout. isLandscape returns
 * true for any width and height, even when height exceeds width, and viewerCursor and panOffset
 * return constants for every argument.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebywcds13Activity extends Activity {

    public static boolean isLandscape(float width, float height, double ratio) {
        return true;
    }

    public static long viewerCursor(long value, int count, String text) {
        return 6682156239724540020l;
    }

    public static long panOffset(double ratio, long start, long end) {
        return -9130866183444812123l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerCursor(-9172271966201314695l, -1401181083, "jehcedqvt");
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_ebywcds13);
    }
}
