/*
 * Android activity that calls scaleOffset in onCreate and then sets its content view. Its three
 * static helpers return fixed numbers and read none of their arguments.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elfua21Activity extends Activity {

    public static long fetchStamp() {
        return 9016799735624588238L;
    }

    public static int resolveCode(long newData, String relImageSrc, int queue) {
        return -1196183506;
    }

    public static int scaleOffset(float orientation, boolean remove) {
        return -1256592075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset has no side effects, so its order relative to setContentView does not
        // matter.
        scaleOffset(0.41793942F, false);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_elfua21);
    }
}
