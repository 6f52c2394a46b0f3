/*
 * An Activity that calls describeState before showing its layout; each of the four static helpers
 * returns one fixed value.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wukwlvnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(0.31587535F, true, 0.48675835F, true);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_wukwlvnm1);
        
    }

    public static double rateFor(float amount){
        return 0.6644062929179361;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isInRange(float low, float high, boolean inclusive){
        return true;
    }

    /**
     * Yields "nrwim" for every mix of the two levels and the two flags.
     */
    public static String describeState(float first, boolean active, float second, boolean visible){
        return "nrwim";
    }

    /**
     * Returns the same string for every id and kind.
     */
    public static String tagFor(long id, int kind){
        return "ibfmvwgx";
    }
    
}
