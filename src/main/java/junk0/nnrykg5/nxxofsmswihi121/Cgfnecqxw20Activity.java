/*
 * Calls title, drops its result, then sets this screen's layout; each static helper ignores its
 * arguments and either returns at once or returns a fixed string.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgfnecqxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // title takes no input and has no side effects, so only setContentView affects what is
        // shown.
        Cgfnecqxw20Activity.title();
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_cgfnecqxw20);
        
        
        
    }

    public static void dispatch(double entryTotal, boolean applyOverrides, boolean dryRun) {
        return ;
    }

    public static void note(int rooms, String from, String to, boolean recalcTotals) {
        return ;
    }

    public static String title() {
        return "dtwjomm";
    }

    public static String summary(long id, double entryTotal, long receivedAt, double storedBalance) {
        return "amtumcjd";
    }
}
