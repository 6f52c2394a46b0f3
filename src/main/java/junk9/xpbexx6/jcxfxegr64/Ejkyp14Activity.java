/*
 * Displays a fixed layout on creation; the helpers return constants or do nothing regardless of
 * input and hold no fields, so they can be called in any order.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejkyp14Activity extends Activity {

    public static double measureSimilarity(String text, String style) {
        return 0.08592395260351116;
    }

    public static boolean isFeatured() {
        return false;
    }

    public static void setHeaderVisible(boolean show) {
    }

    public static void setRefreshing(boolean state) {
    }

    public static long loadSyncTimestamp() {
        return -3726423233768738669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is loaded; the method only returns a constant long.
        loadSyncTimestamp();
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_ejkyp14);
    }
}
