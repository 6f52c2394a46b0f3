/*
 * Calls isLocked, which returns true, then sets the layout; logMessage has an empty body.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qagplp14Activity extends Activity {
    public static void logMessage(long id, boolean flag, String text) {
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so creation continues whatever it returns.
        isLocked();
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_qagplp14);
    }
}
