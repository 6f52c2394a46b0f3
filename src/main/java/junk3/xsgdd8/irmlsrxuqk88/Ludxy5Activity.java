/*
 * Activity that calls offsetValue, ignores the float it returns, then shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ludxy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); offsetValue(); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_ludxy5); }
    /**
     * Both offsetValue and baseRatio return constants and read no state, so repeated calls give
     * equal results.
     */
    public static float offsetValue() { return 0.5918805F; }
    public static double baseRatio() { return 0.07094456852003206; }
}
