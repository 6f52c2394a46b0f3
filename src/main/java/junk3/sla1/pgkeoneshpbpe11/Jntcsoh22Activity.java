package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jntcsoh22Activity extends Activity {
    /**
     * Returns the same long for any index and flag.
     */
    public static long sequenceNumber(int index, boolean flag) {

        return 1952912926103223947L;
    }

    public static float bonusRate(int index, String name, double rate) {
        return 0.63986754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusRate(-1528774022, "skvs", 0.745281813016962);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_jntcsoh22);
    }

}
