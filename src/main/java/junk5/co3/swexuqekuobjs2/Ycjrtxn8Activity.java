/*
 * Shows one screen; onCreate inflates the layout and then calls readInt, dropping its fixed
 * result. The other helpers also return constants that do not depend on their arguments.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycjrtxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_ycjrtxn8);
        readInt();
    }

    public static int readInt() {
        return -1942644786;
    }

    public static float computeFloat(int value) {
        return 0.78469086F;
    }

    public static int deriveInt(int a, int b, long c) {
        return -1996509651;
    }
}
