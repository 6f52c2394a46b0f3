/*
 * Activity that calls getSlope with a fixed float, long and string, drops the constant float it
 * returns, and then inflates its layout.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otqcnlby4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSlope(0.21592182f, -8297274645733701040L, "cknoqgpne");
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_otqcnlby4);
    }

    public static float getSlope(float amount, long value, String text) {
        return 0.8516706f;
    }

}
