/*
 * Activity that calls sourceName, ignores the text, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Faakh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sourceName(); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_faakh8); }
    /**
     * Always true.
     */
    public static boolean isEnabled() { return true; }
    /**
     * Returns the same string on every call and reads no state.
     */
    public static String sourceName() { return "gdrsume"; }
}
