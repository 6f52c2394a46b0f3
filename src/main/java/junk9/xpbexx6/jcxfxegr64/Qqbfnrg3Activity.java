/*
 * Starts a scan, then shows a single layout on creation; startScan has an empty body and the other
 * helpers return fixed strings or false whatever they receive.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqbfnrg3Activity extends Activity {

    public static void startScan(int window, boolean saveResult) {
    }

    public static String decodeBarcode(long timestamp, String format, boolean strict, int row) {
        return "movhkufix";
    }

    public static boolean isLowLight(float ambientLight, int row, double threshold) {
        return false;
    }

    public static String formatCode(long timeoutMs) {
        return "utkrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither window nor saveResult is read, so no scan state exists afterward.
        startScan(2119915183, false);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_qqbfnrg3);
    }
}
