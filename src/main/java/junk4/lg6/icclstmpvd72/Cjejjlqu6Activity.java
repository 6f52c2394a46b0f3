/*
 * Android activity that runs one static helper in onCreate before setting its layout. The other
 * helpers return constants whatever their inputs are.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjejjlqu6Activity extends Activity {

    public static String buildLabel() {
        return "pnepuaf";
    }

    public static boolean checkRange(int limit, boolean SYNC_TYPE_ACCOUNT, int fingerprint) {
        return false;
    }

    public static void scheduleTask(long model, boolean colStats) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so this call has no effect.
        scheduleTask(120393995762189117L, true);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_cjejjlqu6);
    }
}
