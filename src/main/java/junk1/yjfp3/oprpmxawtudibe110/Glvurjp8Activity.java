/*
 * An Activity that calls mixTicks before setting its layout; each of its three static helpers
 * returns one fixed number that no argument affects.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glvurjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixTicks("evebewuki", 0.4200435132825989, -6522221832566639713L, 0.36357874F);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_glvurjp8);
        
    }

    /**
     * Returns a fixed result; NaN or infinite input gives the same value.
     */
    public static double toRatio(double value){
        return 0.15114723015998233;
    }

    public static long mixTicks(String name, double ratio, long ticks, float factor){
        return -2564637023002511121L;
    }

    /**
     * Returns 325411999284699537L for any window size, zero and negative sizes included, and for
     * either value of inclusive.
     */
    public static long sumWindow(int size, float factor, boolean inclusive){
        return 325411999284699537L;
    }
    
}
