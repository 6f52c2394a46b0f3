/*
 * Activity that calls isReady, ignores its answer, then shows its own layout; the helpers ignore
 * their arguments.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpswhix9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_dpswhix9); }
    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() { return true; }
    public static void acceptText(String value) { }
    public static float scaleValue(float value) { return 0.5637542F; }
}
