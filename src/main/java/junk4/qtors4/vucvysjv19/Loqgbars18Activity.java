/*
 * Activity that inflates its layout first and then calls getRadius, discarding the constant
 * double. The order of the two steps has no effect.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Loqgbars18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_loqgbars18);
        getRadius();
    }

    public static double getRadius() {
        return 0.17601567718520572;
    }

}
