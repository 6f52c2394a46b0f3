/*
 * Activity that, on creation, calls an empty static hook with fixed arguments and then inflates
 * its own layout resource as the screen content.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbhpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySeed(-8057970114373426080L, "omtnfc");
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_gbhpt1);
    }

    public static void applySeed(long value, String text) {
    }

}
