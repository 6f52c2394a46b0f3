/*
 * onCreate calls offsetFor with a fixed negative stamp, discards the long and then sets the
 * layout. Both helpers return constants.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yoeoxxlfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-8518972774240099057L);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_yoeoxxlfu18);

    }


    /**
     * Returns the same long for any inputs, and label may be null.
     */
    public static long sumOffsets(String label, boolean flag, int count, long stamp){
        return 3171956655483716186L;
    }
    /**
     * Returns -5516871250315432141L, and stamp is never added to or subtracted from.
     */
    public static long offsetFor(long stamp){
        return -5516871250315432141L;
    }
}
