/*
 * Activity that inflates its layout and then calls computeSpeed, which returns 0.658436207904257
 * whatever distance it is given, so the call has no effect.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phlmvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_phlmvf7);
        computeSpeed(0.3341701F);
    }

    public static double computeSpeed(float distance) {
        return 0.658436207904257;
    }

    public static String getCaption(long time, float size) {
        return "xwjueji";
    }

}
