/*
 * Calls applyDelay with literal arguments, then inflates the layout. applyDelay has an empty body,
 * so the activity starts with no wait and no side effect, and the other helpers each return a
 * constant.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flfjfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2001690252, 6168438323518330839L);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_flfjfd5);
    }
    /**
     * Empty body: neither count nor value is read, and the call returns immediately with no pause.
     */
    public static void applyDelay(int count, long value) {
    }
    /**
     * Returns the same index for both flag values and any factor.
     */
    public static int pickIndex(boolean flag, float factor) {
        return 1261835604;
    }
    public static double sampleFactor() {
        return 0.7379198907191828;
    }
}
