/*
 * Activity screen that runs the base setup, calls a checksum helper on two fixed strings, then
 * inflates its layout; the checksum is a constant, not computed from its inputs.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yumtciw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yumtciw14Activity.getChecksum("hemect", "vopsdyui");
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_yumtciw14);
    }

    public static boolean isLocked(int count, boolean found, String key) {
        return true;
    }

    public static long getChecksum(String namespace, String eventId) {
        return 5482497980113866882L;
    }

}
