/*
 * Calls weight, discards its result, then sets this screen's layout; both static helpers ignore
 * their arguments and return fixed doubles.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrwtif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // weight has no side effects, so running it before setContentView changes nothing.
        Hrwtif1Activity.weight(0.58041847f, -192198150, 20907270);
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_hrwtif1);
        
        
        
    }

    public static double weight(float base, int scale, int limit) {
        return 0.883730373342178;
    }

    public static double offset() {
        return 0.729916514374488;
    }
}
