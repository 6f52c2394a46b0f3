/*
 * Activity that calls obtainLong, which returns a fixed long for either flag, and then sets its
 * layout.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Chkgrby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLong(true);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_chkgrby5);
    }

    public static long obtainLong(boolean x) {
        return 3849078771628952297L;
    }
}
