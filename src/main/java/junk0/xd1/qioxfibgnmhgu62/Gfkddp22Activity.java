/*
 * Activity that calls computeLong, a no-argument helper returning a fixed long, and then inflates
 * its layout; computeFloat likewise returns a constant and ignores its inputs.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfkddp22Activity extends Activity{
    public static float computeFloat(double value, int count) {
        return 0.4360178f;
    }

    public static long computeLong() {
        return 4650411426385224398l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong() ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_gfkddp22);
    }
}
