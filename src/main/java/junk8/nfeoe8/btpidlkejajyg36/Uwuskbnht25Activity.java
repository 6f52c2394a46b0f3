/*
 * Inflates its layout in onCreate after one static call that returns a constant float; the class
 * keeps no fields, so nothing carries over between calls.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwuskbnht25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifyBrightness(0.96984076F, 7761017155618604201L, "thcukr", 7873982405922477276L);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_uwuskbnht25);
    }

    /**
     * startTime and endTime are never compared, so a start later than the end still gives
     * 0.38614428F.
     */
    public static float modifyBrightness(float newBrightness, long startTime, String reason, long endTime) {
        float newBri = 0.38614428F;
        return newBri;
    }
}
