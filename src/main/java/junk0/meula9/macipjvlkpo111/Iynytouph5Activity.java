/*
 * Calls apply, which does nothing and returns at once, then sets this screen's layout.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iynytouph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Neither mode nor flag is read, so any values here behave the same.
        Iynytouph5Activity.apply(355254667, true);
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_iynytouph5);
        
        
        
    }

    public static void apply(int mode, boolean flag) {
        return ;
    }
}
