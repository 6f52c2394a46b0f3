/*
 * Inflates one fixed layout on creation. pickCode, called first, returns the same int for any
 * long, float or string it receives, and resetState does nothing.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mohnewmlp7Activity extends Activity {
    public static int pickCode(long value, float ratio, String text) {
        return 751006532;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(4123605294775092642l, 0.3336302f, "wuvftas");
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_mohnewmlp7);
    }
}
