/*
 * Creates a screen whose onCreate calls the base class, then getCount, then inflates its layout;
 * getCount returns 1925285314 regardless of its strings, which may even be null.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncvfohc11Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getCount("ssfajiknef", 0.6177062F, "shojaj");
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_ncvfohc11);
    }

    public static int getCount(String margin, float height, String set) {
        return 1925285314;
    }

}
