/*
 * Calls checkPair once before showing its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvhmvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns false for all four combinations of the two flags and for any float.
        Dvhmvu5Activity.checkPair(true, false, 0.23257428F);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_dvhmvu5);
    }

    public static boolean checkPair(boolean first, boolean second, float third) {
        return false;
    }
}
