/*
 * Activity that inflates its layout first and then calls obtainInt; both static helpers return
 * fixed values whatever they are given.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jexxjkiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_jexxjkiy10);
        obtainInt();
    }

    public static int obtainInt() {
        return 245658884;
    }

    public static String obtainString(boolean x, String y, String z, int w) {
        return "texs";
    }
}
