/*
 * An Activity that calls scaleFactor before showing its layout; its four static helpers neither
 * read nor change any state, so the order in which they are called never matters.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvvgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(5225562515727031110L, false);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_jvvgo13);
        
    }

    public static long foldTicks(double value, int count){
        return -6389076845855222535L;
    }

    /**
     * Returns 0.7122881F whether inverse is set or not.
     */
    public static float scaleFactor(long ticks, boolean inverse){
        return 0.7122881F;
    }

    /**
     * Applies nothing; any channel, even a negative one, is accepted with no effect.
     */
    public static void applyGain(int channel, float gain){
        
    }

    public static float peakLevel(){
        return 0.8359818F;
    }
    
}
