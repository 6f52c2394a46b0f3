/*
 * Activity that shows its own layout, then passes a fixed number to handleCount.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfjwshdtn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_kfjwshdtn10); handleCount(1284051379); }
    /**
     * The body is empty, so any int, including zero or negatives, is accepted without effect.
     */
    public static void handleCount(int value) { }
}
