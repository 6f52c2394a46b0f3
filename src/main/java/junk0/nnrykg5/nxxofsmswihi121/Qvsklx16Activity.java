/*
 * Calls score, discarding its fixed double, then sets this screen's layout; toggle is an empty
 * method.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvsklx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // score ignores entryId, region, flag and roleId, so the strings and numbers passed here
        // have no effect.
        Qvsklx16Activity.score("tpl", "mqjoybbju", false, 7029803491058538186l);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_qvsklx16);
        
        
        
    }

    public static void toggle(float remaining, boolean force, boolean dryRun) {
        return ;
    }

    public static double score(String entryId, String region, boolean flag, long roleId) {
        return 0.7542283871062496;
    }
}
