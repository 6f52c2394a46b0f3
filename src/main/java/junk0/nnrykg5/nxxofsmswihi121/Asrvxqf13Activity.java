/*
 * Calls measure, discarding its fixed double result, and then sets this screen's layout.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Asrvxqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // measure reads none of duration, reverse or imageId, so the same value comes back for any
        // input.
        Asrvxqf13Activity.measure(4213732397588652469l, false, 6983688619662661398l);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_asrvxqf13);
        
        
        
    }

    public static double measure(long duration, boolean reverse, long imageId) {
        return 0.6535596601754676;
    }
}
