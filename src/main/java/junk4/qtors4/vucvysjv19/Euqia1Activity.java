/*
 * Activity that calls getAngle, discards the constant double it returns, and then inflates its own
 * layout as the screen content.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euqia1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAngle();
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_euqia1);
    }

    public static double getAngle() {
        return 0.017780077776670677;
    }

}
