/*
 * Sets up a screen by calling the base onCreate, then shouldRetry, then inflating its layout; both
 * boolean helpers return false for any input, and applyChange does nothing.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgulrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        shouldRetry(-4084298599057346738L, true);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_lgulrb7);
    }

    public static boolean isVisible(double margin, int timeframe, String volume) {
        return false;
    }

    public static boolean shouldRetry(long buffer, boolean threshold) {
        return false;
    }

    /**
     * Empty body: none of its three arguments is read or stored.
     */
    public static void applyChange(float margin, double weight, boolean amount) {}

}
