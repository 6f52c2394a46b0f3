/*
 * An Activity that sets its layout and then calls mixSeed; each of the four static helpers ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anirchyyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_anirchyyn4);
        
        // This runs after setContentView, but mixSeed only returns a constant, so its place in
        // onCreate has no effect on the screen.
        mixSeed(-5796215156135565604L, 0.247801F, 0.7073980828630795);
        
    }

    /**
     * Does nothing for any inputs, a null tag included.
     */
    public static void logEvent(int first, int second, int third, String tag){
        
    }

    public static String labelFor(float value){
        return "sut";
    }

    public static long mixSeed(long seed, float weight, double ratio){
        return -3119283049359196087L;
    }

    public static int countItems(long start, long end, float factor){
        return 1889407413;
    }
    
}
