/*
 * An Android activity that calls its reset helper on creation and then sets its layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwsrcov13Activity extends Activity {
    /**
     * Empty body: no state changes for any range or label, even when start exceeds end.
     */
    public static void resetState(long start, long end, String label) {
    }

    public static float getFactor(long id, boolean flag) {
        return 0.16178131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(6702563716025103671L, -3151574296014863023L, "bpntv");
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_jwsrcov13);
    }

}
