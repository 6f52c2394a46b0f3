/*
 * Activity that calls combineScore with literal strings and numbers, then inflates its layout; the
 * static helpers hold no state, and each either returns a fixed value or does nothing.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inrutgbds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScore("iulfky", "tdarx", 0.346784f, 6349013681053255145L);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_inrutgbds8);
    }

    public static void resetState() {
        return;
    }

    public static float combineScore(String primary, String secondary, float magnitude, long value) {
        return 0.74491256f;
    }

    public static boolean isVisible(boolean active) {
        return false;
    }

    /**
     * Returns the same literal on every call, with no input to vary it.
     */
    public static String buildTitle() {
        return "vdtawiln";
    }
}
