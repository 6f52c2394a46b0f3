package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oncpbpia10Activity extends Activity {
    public static long cookieExpiry(String name, float scale, long time) {

        return -3539982421755597691L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {

    }

    /**
     * Returns true for any input.
     */
    public static boolean isLocked(int index, long time, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cookieExpiry("jlxm", 0.237607F, -6841399141898813971L);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_oncpbpia10);
    }

}
