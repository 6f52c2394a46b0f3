/*
 * Inflates one fixed layout on creation. The static helpers either return constants or, in the
 * case of sendNotice, do nothing, so their arguments have no effect anywhere.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwvupmj4Activity extends Activity {
    public static float sampleRate(long value) { return 0.8141906F; }

    public static void sendNotice(String msg, long value, float level, String mode) { }

    public static double combineScore(float a, float b) { return 0.028483574153038815; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has an empty body, so this call only evaluates its arguments.
        sendNotice("forvybf", -173003042824867339L, 0.4524827F, "ybcxfs");
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_hwvupmj4);
    }
}
