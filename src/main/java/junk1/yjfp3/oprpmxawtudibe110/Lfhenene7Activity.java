/*
 * An Activity that calls joinLabel and then sets its layout; its four static helpers return fixed
 * strings or booleans whatever they receive.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfhenene7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joinLabel(1104035882333110926L, 3389286316577804555L, 0.8249655107255288);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_lfhenene7);
        
    }

    public static String formatValue(double value){
        return "sfgqga";
    }

    /**
     * Yields "rfmcilk" for any pair of longs and any weight; the inputs are never combined.
     */
    public static String joinLabel(long first, long second, double weight){
        return "rfmcilk";
    }

    /**
     * Returns true even for null or empty input.
     */
    public static boolean isValid(String input){
        return true;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean sameBucket(int first, int second){
        return false;
    }
    
}
