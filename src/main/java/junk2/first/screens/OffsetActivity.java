/*
 * Inflates its layout, then calls measureOffset with literal arguments and drops the float it
 * returns. That float is constant regardless of the index, the tag or either flag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_offset);

        measureOffset(1477404851, "qvdoopv", true, false);
    }

    public static float measureOffset(int index, String tag, boolean primary, boolean secondary) { return 0.037060738F; }
}
