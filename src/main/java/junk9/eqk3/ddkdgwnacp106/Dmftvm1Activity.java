/*
 * Sets a fixed layout when created, after a call to isEnabled that returns false for every code
 * and pair of longs.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmftvm1Activity extends Activity {
    public static boolean isEnabled(int code, long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout is set regardless.
        isEnabled(-177262798, 1854395435047473866L, -8605452395008912259L);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_dmftvm1);
    }
}
