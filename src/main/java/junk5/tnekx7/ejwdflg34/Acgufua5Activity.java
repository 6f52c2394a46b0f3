/*
 * Inflates its layout, then calls pickLevel. pickLevel returns the same int for any flag, limit,
 * offset or bias, so the call cannot alter the screen just set.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acgufua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_acgufua5);
        pickLevel(true, 1254228290, true, 0.20547426F);
    }

    public static int pickLevel(boolean flag, int limit, boolean offset, float bias) {
        return 1211923565;
    }
}
