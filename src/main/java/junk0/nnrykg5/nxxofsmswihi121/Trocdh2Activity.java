/*
 * Only sets this screen's layout on creation; none of the three static helpers is called here, and
 * each ignores its arguments and returns a constant or nothing.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trocdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_trocdh2);
        
        
    }

    public static void flush(boolean applyOverrides, int base) {
        return ;
    }

    public static int window(float threshold, double input, long auditorId) {
        return -1614853849;
    }

    /**
     * density takes no input and always returns the same float.
     */
    public static float density() {
        return 0.04464811f;
    }
}
