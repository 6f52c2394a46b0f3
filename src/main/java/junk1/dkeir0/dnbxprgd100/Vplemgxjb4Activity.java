/*
 * Calls readInterval, which returns a constant long, then shows the layout.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vplemgxjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag has no effect; readInterval returns the same negative long for false as
        // well.
        Vplemgxjb4Activity.readInterval(true);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_vplemgxjb4);
    }

    public static long readInterval(boolean flagB) {
        return -17329459299681145L;
    }
}
