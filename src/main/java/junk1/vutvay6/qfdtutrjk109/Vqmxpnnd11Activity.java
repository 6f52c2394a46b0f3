/*
 * An Activity that calls scaleValue and then shows one layout resource; scaleValue reads no state
 * and changes none.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqmxpnnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(-1208889522, 899646321164850068L, "mmrdkt");
        
        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_vqmxpnnd11);
        
    }

    /**
     * Yields 0.11728921427224537 for every count, offset and label, a null label included.
     */
    public static double scaleValue(int count, long offset, String label){
        return 0.11728921427224537;
    }
    
}
