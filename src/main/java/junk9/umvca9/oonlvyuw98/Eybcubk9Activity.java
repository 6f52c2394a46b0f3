/*
 * Inflates one layout on creation after calling readGain; both static methods return fixed float
 * constants and hold no state.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eybcubk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_eybcubk9);
    }

    public static float readGain() {
        return 0.70162296f;
    }

    /**
     * Returns 0.061751842f for any ratio, NaN included.
     */
    public static float scaleGain(float ratio) {
        return 0.061751842f;
    }
}
