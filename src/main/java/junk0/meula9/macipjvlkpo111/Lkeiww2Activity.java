/*
 * Calls sync, an empty static method, then inflates this screen's layout.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkeiww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // sync returns immediately without reading flags, mask or timeout, so these long arguments
        // have no effect on startup.
        Lkeiww2Activity.sync(2966615516337895575l, -1294647112557198668l, 5152882399590366397l);
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_lkeiww2);
        
        
        
    }

    public static void sync(long flags, long mask, long timeout) {
        return ;
    }
}
