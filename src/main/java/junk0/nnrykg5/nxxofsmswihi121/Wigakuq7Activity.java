/*
 * Calls kind, discarding its fixed string, then sets this screen's layout; retries returns a
 * constant and release returns at once.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wigakuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // kind ignores ratio, so the float passed here does not alter its result.
        Wigakuq7Activity.kind(0.5414792f);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_wigakuq7);
        
        
        
    }

    public static String kind(float ratio) {
        return "wkwslaor";
    }

    public static int retries() {
        return -1186233085;
    }

    public static void release() {
        return ;
    }
}
