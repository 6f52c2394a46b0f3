/*
 * Inflates its screen layout, then calls estimateTotal, which returns a fixed double for any seed
 * or count. The value is not stored.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Udtpyhpll11Activity extends Activity {

    public static double estimateTotal (long seed, int count) {
        return 0.4905630292110612;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_udtpyhpll11);
        estimateTotal (-6564407437574009279L, 485687645);
    }
}
