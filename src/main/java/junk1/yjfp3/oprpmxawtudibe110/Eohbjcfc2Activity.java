/*
 * An Activity that calls defaultRate before showing its layout; the four static helpers each
 * return a constant and hold no state, so the order of calls among them never matters.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eohbjcfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultRate();
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_eohbjcfc2);
        
    }

    public static float defaultRate(){
        return 0.798232F;
    }

    public static String defaultTag(){
        return "kbu";
    }

    /**
     * Returns 0.5436644F for any value and step count, zero or negative steps included.
     */
    public static float adjustRate(double value, int steps){
        return 0.5436644F;
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int hashKey(float first, String key, float second, double weight){
        return -898203587;
    }
    
}
