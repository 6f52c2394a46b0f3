/*
 * Activity screen that runs the base setup, calls a stamp helper, then inflates its layout; both
 * static helpers return fixed long literals, so a null token or negative delta changes nothing.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnestd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnestd4Activity.getStamp(-271878865);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_qnestd4);
    }

    public static long getKey(String token, boolean includeMimeType) {
        return 4366646674639817358L;
    }

    public static long getStamp(int queueDeltaMillis) {
        return 5006303263064878741L;
    }

}
