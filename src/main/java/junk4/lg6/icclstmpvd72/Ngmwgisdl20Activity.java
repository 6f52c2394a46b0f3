/*
 * Android activity that sets its content view and then calls queueUpdate, whose body is empty.
 * computeScale returns the same double for every pair of inputs.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngmwgisdl20Activity extends Activity {

    public static double computeScale(boolean deft, float trimmedExpress) {
        return 0.6870881887069324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_ngmwgisdl20);
        queueUpdate(-1375146281400135507L, 1718665350, false);
    }

    public static void queueUpdate(long version, int newPosition, boolean SYNC_EXTRAS_MANUAL) {
    }
}
