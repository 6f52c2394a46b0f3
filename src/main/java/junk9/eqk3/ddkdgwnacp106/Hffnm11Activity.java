/*
 * Calls pickSlot and then sets the layout on creation; both helpers return constants unrelated to
 * their arguments.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hffnm11Activity extends Activity {
    /**
     * A negative index, such as the one passed from onCreate, gives the same slot as any other,
     * since no bounds are checked.
     */
    public static int pickSlot(long seed, boolean flag, int index) {
        return 1716931591;
    }

    public static double weightScore(String text, double weight, boolean flag) {
        return 0.31885334006712873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(8710450215953842917L, false, -1514328865);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_hffnm11);
    }
}
