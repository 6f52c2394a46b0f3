/*
 * An Activity that sets its layout and then calls weighAmount; its three static helpers return
 * constants and read no fields.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxscc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_uxscc12);
        
        weighAmount(1395923675, -1429018470, "lmpml", false);
        
    }

    /**
     * Returns a fixed positive int.
     */
    public static int defaultCount(){
        return 86819451;
    }

    public static String defaultName(){
        return "cenekteuq";
    }

    /**
     * Returns 0.7676465F whatever amount, offset, unit and rounded are, a null unit included.
     */
    public static float weighAmount(int amount, int offset, String unit, boolean rounded){
        return 0.7676465F;
    }
    
}
