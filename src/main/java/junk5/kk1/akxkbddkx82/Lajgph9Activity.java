/*
 * Inflates one fixed layout on creation after a call to tryConnect, which always returns false
 * whatever its arguments.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lajgph9Activity extends Activity {
    public static boolean tryConnect(float average, int peak, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored.
        tryConnect(0.08941221f, 302121024, true);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_lajgph9);
    }
}
