/*
 * Activity that calls isInRange, which answers true for any speed, index and seed, then sets its
 * layout.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqmbhohr4Activity extends Activity{

    public static boolean isInRange(float speed, long index, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no views, so it needs no layout yet.
        isInRange(0.99032396f, 3861965028555901379L, -6823716455958338273L);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_aqmbhohr4);
    }
}
