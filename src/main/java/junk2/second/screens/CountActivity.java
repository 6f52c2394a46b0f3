/*
 * Calls pickCount with a literal stamp before inflating the count layout and discards the result.
 * pickCount and scaleFactor both return constants that their arguments do not affect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(268406037775444073L);
        setContentView(R.layout.junk2_second_screens_activity_count);
    }

    public static float scaleFactor(int index, long stamp, float scale, float bias) { return 0.86311215F; }
    public static int pickCount(long stamp) { return -1061910038; }
}
