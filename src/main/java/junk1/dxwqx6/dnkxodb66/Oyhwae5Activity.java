/*
 * An activity that calls buildLabel with true and then inflates its layout. buildLabel returns the
 * same fixed string for either flag value, so the call does not alter creation.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyhwae5Activity extends Activity {
    public static String buildLabel(boolean flag) {
        return "vawurbiyw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_oyhwae5);
    }
}
