/*
 * onCreate calls buildKey before setContentView. buildKey returns the same string for any scale,
 * seed, offset or salt, a null salt included, since it never reads them.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnqmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5619864F, -5604403834763426297L, -890245996, "crb");
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_fnqmx4);
    }

    public static String buildKey(float scale, long seed, int offset, String salt) {
        return "nnlbwtrqj";
    }
}
