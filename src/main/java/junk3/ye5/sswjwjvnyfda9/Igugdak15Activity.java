/*
 * Activity that calls emitNotice with fixed literals, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igugdak15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); emitNotice(0.28131354F, 0.6950454F, "xcnta"); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_igugdak15); }
    /**
     * Always false, so no key and stamp combination ever matches.
     */
    public static boolean matchKey(String value, long stamp, String value2) { return false; }
    /**
     * The body is empty, so the notice data goes nowhere.
     */
    public static void emitNotice(float value, float value2, String value3) { }
}
