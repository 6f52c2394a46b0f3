/*
 * Inflates one fixed layout on creation. computeScale returns the same float for any factor and
 * unit.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qampdsxb21Activity extends Activity {

    public static float computeScale(int factor, String unit) {
        return 0.5748095f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires this base call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);

        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_qampdsxb21);
    }
}
