/*
 * Calls applyChange, whose body is empty, and then inflates the layout; this class holds no fields
 * or state.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjmblr13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange(false, 3594852527644898829L, 0.322235264048219, true);
        setContentView(R.layout.junk3_qied6_adolng1_activity_gjmblr13);
    }
    public static void applyChange(boolean flag, long amount, double ratio, boolean otherFlag) {
    }

}
