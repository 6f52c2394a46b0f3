/*
 * Activity that passes false to the empty static applyFlag and then inflates its layout, so the
 * flag value has no effect.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejhywg16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_ejhywg16);
    }

    public static void applyFlag(boolean flag) {
    }

}
