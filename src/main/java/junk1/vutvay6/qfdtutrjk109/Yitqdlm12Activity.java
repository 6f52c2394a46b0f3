/*
 * An Activity that shows its single layout on creation; baseOffset runs first but touches no
 * state, so it cannot change what the layout shows.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yitqdlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseOffset();
        
        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_yitqdlm12);
        
    }

    /**
     * Always yields the same negative long.
     */
    public static long baseOffset(){
        return -3576801085389643327L;
    }
    
}
