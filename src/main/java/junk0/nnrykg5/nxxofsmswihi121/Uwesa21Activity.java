/*
 * Only inflates this screen's layout on creation; the static helpers are not called here, and both
 * checks, isLocked and isPaused, report false for any input.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwesa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_uwesa21);
        
        
    }

    public static boolean isLocked(String provider, long index, int userId) {
        return false;
    }

    public static boolean isPaused(float condition, int timeout, String scope, long auditorId) {
        return false;
    }

    /**
     * region takes no input and returns a fixed string.
     */
    public static String region() {
        return "xatlpdb";
    }
}
