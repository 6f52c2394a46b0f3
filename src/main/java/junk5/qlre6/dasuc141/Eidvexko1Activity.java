/*
 * onCreate calls pickTimeout before inflating its layout; pickTimeout ignores its flag, scale and
 * span and returns one fixed long on every call.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eidvexko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.898081F, 158997376);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_eidvexko1);
    }

    public static long pickTimeout(boolean flag, float scale, int span) {
        return 623228390268111195L;
    }
}
