/*
 * Starts a screen that calls toggleOption, which returns false for either input and keeps no
 * state, before inflating its layout.
 */
package junk9.qysl0.cyauimncuvw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpklqttj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleOption(true);

        setContentView(R.layout.junk9_qysl0_cyauimncuvw92_activity_dpklqttj2);
    }

    public static boolean toggleOption(boolean enabled) {
        return false;
    }
    
}
