/*
 * Activity that calls trackProgress and then inflates its layout. trackProgress and logEvent
 * return at once, while startDelay and seedFor return fixed numbers, so nothing is recorded or
 * kept between calls.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epskf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is left behind by this call.
        trackProgress(0.229289F,true,-2253238649405231L,0.8813089F);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_epskf2);
    }
    public static float startDelay() {
        return 0.8770567F;
    }

    public static void logEvent(String tag,long interval) {
        return;
    }

    public static void trackProgress(float minRatio,boolean active,long interval,float baseline) {
        return;
    }

    public static long seedFor(boolean useFallback,double fraction) {
        return -9172121919438512296L;
    }
}
