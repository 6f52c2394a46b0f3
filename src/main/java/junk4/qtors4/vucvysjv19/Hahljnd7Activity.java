/*
 * Activity that calls getSlot, discards the constant int and then inflates its layout.
 * applyTransition has an empty body and is not called during creation.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hahljnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSlot();
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_hahljnd7);
    }

    public static int getSlot() {
        return 1652541898;
    }

    public static void applyTransition(long value, float amount, boolean flag, long otherValue) {
    }

}
