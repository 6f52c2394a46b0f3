/*
 * Activity that calls codeFor with a literal, ignores the code, then shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxvakm13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); codeFor("oulqmmhqnb"); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_yxvakm13); }
    /**
     * Returns the same int for every string, null included.
     */
    public static int codeFor(String value) { return 38258100; }
    /**
     * The body is empty; nothing passed in is kept.
     */
    public static void storeRecord(long stamp, double value, String value2) { }
}
