/*
 * Activity that calls getOrigin, throws away the fixed negative long it returns, and then inflates
 * its layout as the screen.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfnsagjga14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOrigin();
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_gfnsagjga14);
    }

    public static long getOrigin() {
        return -8161682952100838214L;
    }

}
