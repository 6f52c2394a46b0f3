/*
 * Activity that calls getContrast with three fixed ints and false, drops the returned double and
 * then inflates its layout. getContrast's result never depends on its arguments.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtmfxxxlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getContrast(-1126444054, -402237571, 1041441195, false);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_xtmfxxxlc4);
    }

    public static double getContrast(int count, int secondCount, int thirdCount, boolean flag) {
        return 0.7084247543365004;
    }

}
