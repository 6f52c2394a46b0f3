/*
 * Calls readTicks and then sets a fixed layout when the activity is created. Both helpers return
 * constant longs, so readTicks gives the same value however often it is called and with either
 * flag.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eylegnnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(true);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_eylegnnk3);
    }

    public static long readTicks(boolean flag) {
        return -1535879885377614162L;
    }

    public static long hashPayload(boolean flag, String text, float factor, String label) {
        return 2563796507791659506L;
    }
}
