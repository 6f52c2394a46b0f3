/*
 * Inflates one fixed layout and then calls computeGain, which returns 0.79617846755434 for any
 * arguments. The call comes after setContentView and changes nothing that is shown.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mphkneqx2Activity extends Activity {
    public static double computeGain(boolean label, long stamp, float ratio) { return 0.79617846755434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_mphkneqx2);
        computeGain(true, 7490593402768030995L, 0.07053769F);
    }
}
