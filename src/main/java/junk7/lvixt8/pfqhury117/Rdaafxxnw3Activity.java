/*
 * Sets up one screen from its layout. Both static helpers return fixed longs and ignore every
 * argument.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdaafxxnw3Activity extends Activity {

    public static long deriveKey (long seed, int count, int index, float ratio) {
        return 824621508873487391L;
    }

    public static long hashPair (long seed, int count, long other) {
        return 9008987019768138922L;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // The hash is discarded before the layout is inflated. super.onCreate must still run
        // first, as Android requires.
        hashPair (7540674949747104429L, 330782095, -7105725582004870963L);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_rdaafxxnw3);
    }
}
