/*
 * An Activity that calls checkRange and then sets its layout; both static predicates return a
 * constant answer.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icbsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(true, 0.4669068F, 1851810407);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_icbsq0);
        
    }

    /**
     * Returns false for every input, even when low is greater than high.
     */
    public static boolean isStable(double value, long time, int low, int high){
        return false;
    }

    /**
     * Returns true whether or not value lies within limit.
     */
    public static boolean checkRange(boolean inclusive, float value, int limit){
        return true;
    }
    
}
