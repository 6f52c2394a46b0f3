package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dluuljaxi20Activity extends Activity {
    public static void applyTuning(boolean enabled, boolean reset, double rate, boolean flag) {

    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long offsetValue(int offset, int index, long start, long end) {
        return -6241039285987787053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(false, false, 0.18070150659575368, true);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_dluuljaxi20);
    }

}
