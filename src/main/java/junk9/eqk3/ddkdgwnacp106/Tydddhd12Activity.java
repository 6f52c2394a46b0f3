/*
 * Sets the layout, then calls buildCaption; the caption helpers each return a fixed string and
 * opacityLevel a fixed float.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tydddhd12Activity extends Activity {
    /**
     * Neither a, b nor seed goes into the caption, so every call returns the same string.
     */
    public static String buildCaption(int a, int b, long seed) {
        return "lctl";
    }

    public static float opacityLevel(boolean flag) {
        return 0.6587234F;
    }

    public static String defaultCaption() {
        return "xytwpwyviu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_tydddhd12);
        buildCaption(-1197834335, -1605063938, 3248741586139147527L);
    }
}
