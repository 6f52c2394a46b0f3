/*
 * An Activity that calls matchCode before setting its layout; matchCode returns false for every
 * input and emitLine writes nothing.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgcvgnmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchCode(-170739818, 0.2462154F, false, "rdbq");
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_jgcvgnmx9);
        
    }

    /**
     * Never reports a match: it returns false with strict set either way and with a null pattern.
     */
    public static boolean matchCode(int code, float weight, boolean strict, String pattern){
        return false;
    }

    /**
     * The body is empty, so the line is neither printed nor stored.
     */
    public static void emitLine(double value, String line){
        
    }
    
}
