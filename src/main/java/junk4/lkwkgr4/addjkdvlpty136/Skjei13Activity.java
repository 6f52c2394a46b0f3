/*
 * Shows one fixed layout on creation, first calling rateSample, which returns 0.009629905F
 * whatever the two longs and the ratio are; the value is not stored.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skjei13Activity extends Activity {
    public static float rateSample(long first, long second, double ratio) { return 0.009629905F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(2531532014183547735L, -8141045435616652523L, 0.9326831267129396);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_skjei13);
    }
}
