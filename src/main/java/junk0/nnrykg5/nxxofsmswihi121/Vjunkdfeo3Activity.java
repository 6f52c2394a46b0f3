/*
 * Calls commit, an empty method, before setting this screen's layout; the other static helpers
 * ignore their arguments and return fixed values, with matches always false.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjunkdfeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // commit reads none of retries, ratio, coefficient or minRate and returns at once, so
        // these values have no effect.
        Vjunkdfeo3Activity.commit(390262210, 0.44871366f, 0.74622476f, 0.3407906949148991);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_vjunkdfeo3);
        
        
        
    }

    public static String route(long fare, float adjustment, float minRate, String region) {
        return "qiqumtnmw";
    }

    public static void commit(int retries, float ratio, float coefficient, double minRate) {
        return ;
    }

    public static boolean matches(double precision, int day, boolean reverse, String expr) {
        return false;
    }

    public static int quota(boolean reverse, double fee, double condition, boolean dryRun) {
        return 1561461600;
    }
}
