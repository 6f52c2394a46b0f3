package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvpme25Activity extends Activity {
    /**
     * Ignores all arguments and returns one fixed stamp.
     */
    public static long createdStamp(double rate, String name, long time, double weight) {
        return 3033716435751937612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after super, so the layout is all this screen sets up.
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_uvpme25);
    }

}
