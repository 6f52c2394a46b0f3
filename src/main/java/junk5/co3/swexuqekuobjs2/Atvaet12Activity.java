/*
 * Shows one screen; onCreate calls computeInt, discards the constant it returns, then inflates the
 * layout. Each helper returns a fixed value and keeps no state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atvaet12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(-702779222);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_atvaet12);
    }

    public static int computeInt(int count) {
        return 2032396718;
    }

    public static int readInt() {
        return 979354936;
    }

    public static float computeFloat() {
        return 0.40554732F;
    }
}
