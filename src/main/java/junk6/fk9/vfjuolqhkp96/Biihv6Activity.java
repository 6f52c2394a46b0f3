/*
 * Activity that inflates one fixed layout when created; its static helper ignores its arguments
 * and returns a constant.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Biihv6Activity extends Activity {

    public static long computeToken(String name, long size, int count) {
        return 3600567965766421034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_biihv6);
        // The result is discarded, so this call leaves the activity's state unchanged.
        computeToken("bifr", 703694921385939009L, 1801804153);
    }
}
