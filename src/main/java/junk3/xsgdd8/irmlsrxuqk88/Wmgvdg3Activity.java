/*
 * Activity that shows its own layout, then calls digestPair with two fixed numbers and ignores the
 * result.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmgvdg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_wmgvdg3); digestPair(0.6304083F, 0.22563041056918343); }
    /**
     * Returns one fixed long, so different float and double pairs all map to the same value.
     */
    public static long digestPair(float value, double value2) { return -1688575359739212418L; }
}
