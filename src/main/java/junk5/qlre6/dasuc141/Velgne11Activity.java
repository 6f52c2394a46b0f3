/*
 * onCreate calls isQuiet before setContentView. isQuiet returns false for every combination of
 * ratio, scale, limit and span, so its position relative to the layout does not matter.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Velgne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(0.4463498445529571, 0.53645957F, 1596096114, -4783303835199059104L);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_velgne11);
    }

    public static boolean isQuiet(double ratio, float scale, int limit, long span) {
        return false;
    }
}
