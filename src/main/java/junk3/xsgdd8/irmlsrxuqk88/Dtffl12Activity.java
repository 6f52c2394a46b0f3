/*
 * Activity that calls processBatch with fixed literals and then shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtffl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); processBatch(0.8437473857396912, -8211578013149217893L, 1610453215, false); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_dtffl12); }
    /**
     * The body is empty, so the arguments in onCreate have no effect and any values are accepted.
     */
    public static void processBatch(double value, long stamp, int count, boolean flag) { }
}
