/*
 * On creation calls sampleSpeed, then sets a fixed layout. sampleSpeed returns the same double on
 * each call, shouldRetry gives false for every input and buildCaption returns one string.
 * scheduleSync and showMessage have empty bodies, so no sync is queued and no message is shown.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpeed();
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_kriicd17);
    }


    public static String buildCaption(int count, boolean enabled, String label, double weight) {
        return "knrokwanu";
    }

    public static boolean shouldRetry(boolean enabled, int count, boolean enabled2, double weight) {
        return false;
    }

    public static double sampleSpeed() {
        return 0.5101176489453549;
    }

    public static void scheduleSync(boolean enabled, boolean enabled2, long seed) {
    }

    public static void showMessage(boolean enabled, String label) {
    }
}
