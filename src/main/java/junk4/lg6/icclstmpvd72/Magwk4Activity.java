/*
 * Android activity that calls mixRatio in onCreate before inflating its layout. countRetries and
 * mixRatio each return a single constant, so the four arguments to mixRatio have no influence.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Magwk4Activity extends Activity {

    public static int countRetries() {
        return 1532902695;
    }

    public static float mixRatio(boolean must_be_visible, double min_value, int location_type, int current_track_pos) {
        return 0.09139329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, 0.23515227608582956, 1374379337, 973454267);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_magwk4);
    }
}
