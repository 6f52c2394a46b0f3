/*
 * An Activity that calls resetSlot and then shows its layout.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjmcuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetSlot(-1942952677, false);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_qjmcuj3);
        
    }

    /**
     * The body is empty: no slot changes for any slot number, with or without force.
     */
    public static void resetSlot(int slot, boolean force){
        
    }
    
}
