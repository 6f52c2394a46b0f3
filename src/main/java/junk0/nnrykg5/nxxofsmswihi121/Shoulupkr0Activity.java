/*
 * Calls timestamp, which returns a fixed long rather than reading any clock, then inflates this
 * screen's layout.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shoulupkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        // The result is discarded, and timestamp has no side effects.
        Shoulupkr0Activity.timestamp();
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_shoulupkr0);
        
        
    }

    public static long timestamp() {
        return 1441165784419511412l;
    }
}
