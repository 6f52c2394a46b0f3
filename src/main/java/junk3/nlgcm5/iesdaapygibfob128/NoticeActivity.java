/*
 * Displays one screen from a layout resource after calling shouldNotify, which answers true for
 * every pair of inputs. scoreNotice likewise returns a single fixed double, ignoring its sequence,
 * mass, count and speed arguments.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-4697084364834540977L, 0.7600576352138084);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_nvlbqr14);
    }

    public static double scoreNotice(long seq, float mass, String count, long speed) {
        return 0.9243879870133123;
    }

    public static boolean shouldNotify(long distanceError, double viscosity) {
        return true;
    }

}
