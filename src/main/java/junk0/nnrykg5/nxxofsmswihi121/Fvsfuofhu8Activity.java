/*
 * Sets this screen's layout, then calls refresh, which returns at once; the remaining static
 * helpers ignore their arguments and return fixed numbers or nothing.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvsfuofhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_fvsfuofhu8);
        // Runs after setContentView, but refresh has no side effects, so the order of these two
        // calls does not matter.
        Fvsfuofhu8Activity.refresh();
        
        
    }

    public static int limit(int rooms, long timeout) {
        return 1018498624;
    }

    public static double cost(int roleId, String fromDate, String toDate) {
        return 0.24908342635521885;
    }

    public static void pin(long retries, boolean enabled, double user) {
        return ;
    }

    public static void refresh() {
        return ;
    }

    public static int index(boolean enabled, boolean applyOverrides, long seed, int retries) {
        return -1350305126;
    }
}
