/*
 * Android activity that only inflates its layout in onCreate. Its static matchPattern helper
 * returns true for every combination of arguments.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxhoxi24Activity extends Activity {

    public static boolean matchPattern(boolean match, String pattern, String segmentQuantile, float mapParms) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_hxhoxi24);
    }
}
