/*
 * Shows one screen; onCreate calls readInt, which returns a fixed int that is not kept, then
 * inflates the layout. The remaining helpers return constants regardless of their arguments.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojpxksrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInt();
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_ojpxksrl9);
    }

    public static int readInt() {
        return -1200698738;
    }

    public static double readDouble() {
        return 0.6594402344401818;
    }

    public static long computeLong(boolean a, boolean b) {
        return 4157526326045332698L;
    }
}
