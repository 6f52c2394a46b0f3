/*
 * Activity that shows its own layout after calling makeToken, whose result it drops; each static
 * helper returns a constant or does nothing, so output never depends on input.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjhrx15Activity extends Activity {
    /**
     * Whatever count and flag are passed, makeToken gives the same long, and the call does not
     * change the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); makeToken(1114654503, false); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_bjhrx15); }
    public static long makeToken(int count, boolean flag) { return -3777418885926066320L; }
    public static boolean checkLimit(int count, float value) { return false; }
    public static long hashTriple(String value, String value2, String value3) { return 5564604104981348050L; }
    public static float measureScore(String value, long stamp, boolean flag) { return 0.6327678F; }
    public static float readWeight(int index) { return 0.935478F; }
}
