/*
 * Calls transformTicks before inflating its layout and drops the result. Both static helpers
 * return fixed longs, so the tick values do not follow from the stamp or count.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Memcse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTicks(8827145918015013988L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_memcse4);
    }

    public static long transformTicks(long stamp)
    { return 479712875606604497L; }

    public static long computeTicks(int count)
    { return 9107881481910816386L; }

}
