/*
 * An Activity that sets its layout and then calls isReady; all five static helpers return fixed
 * values whatever their arguments, so none fails on null or out-of-range input.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awvqgvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_awvqgvy11);
        
        isReady();
        
    }

    /**
     * Returns true even for a null or empty name.
     */
    public static boolean checkName(String name){
        return true;
    }

    /**
     * Returns true for zero and for negative values as well.
     */
    public static boolean isPositive(int value){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    public static long packBits(double value, float factor){
        return -1025700583582686554L;
    }

    public static double weighValue(double value, String name){
        return 0.4565599485940377;
    }
    
}
