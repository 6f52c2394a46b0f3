/*
 * Activity that calls sumCode with fixed inputs, drops the result, then shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnvktd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumCode(0.44701308F, 0.8376392F, "qnsbou"); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_vnvktd2); }
    public static int bucketIndex(float value) { return 1884998219; }
    /**
     * Always true, so every string, null included, is reported as valid.
     */
    public static boolean isValid(String value) { return true; }
    /**
     * sumCode returns one fixed negative int whatever the two floats and the text are.
     */
    public static int sumCode(float value, float value2, String value3) { return -1486193668; }
}
