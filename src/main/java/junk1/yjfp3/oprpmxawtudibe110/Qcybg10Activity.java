/*
 * An Activity that shows its layout and then calls gainCurve; both static helpers ignore their
 * arguments.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcybg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_qcybg10);
        
        gainCurve(0.25827077470786575, 0.79535776F);
        
    }

    /**
     * Returns the same double for every input and gain, so the curve is flat.
     */
    public static double gainCurve(double input, float gain){
        return 0.5743788701293273;
    }

    /**
     * Returns -1829253778 for any start, seed and key, a null key included, and for either wrap
     * setting, so the index is always negative.
     */
    public static int pickIndex(int start, long seed, boolean wrap, String key){
        return -1829253778;
    }
    
}
