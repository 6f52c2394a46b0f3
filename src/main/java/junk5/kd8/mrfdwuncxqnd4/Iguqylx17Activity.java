/*
 * Shows a screen from a fixed layout resource after calling a static helper. Both helpers return
 * constants and ignore their arguments.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iguqylx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(true, 6712479115891520783L);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_iguqylx17);
    }

    public static int deriveCount(boolean flag, long seed) {
        return 1456009634;
    }

    /**
     * The token is never dereferenced, so a null token is accepted.
     */
    public static long deriveStamp(String token, float bias, float strength) {
        return -6516312365054346334L;
    }

}
