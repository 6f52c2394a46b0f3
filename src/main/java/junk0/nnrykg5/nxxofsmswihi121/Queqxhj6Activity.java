/*
 * Calls mix and drops the double it returns before setting this screen's layout; all three static
 * helpers ignore their arguments and return constants.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Queqxhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // mix reads neither total nor value, so these two doubles do not shape its result.
        Queqxhj6Activity.mix(false, 0.6036198767232778, 0.9079665638156812);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_queqxhj6);
        
        
        
    }

    public static int total(float rooms, float limit, float roleId, float value) {
        return -441140342;
    }

    public static int bucket(double rate, float user, boolean flag, long index) {
        return -874060072;
    }

    public static double mix(boolean flag, double total, double value) {
        return 0.9456553738343608;
    }
}
