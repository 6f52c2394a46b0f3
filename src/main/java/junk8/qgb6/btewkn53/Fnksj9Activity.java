/*
 * Activity that inflates its layout and then calls checkFlag; readLong returns a fixed long.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnksj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_fnksj9);
        checkFlag(true);
    }

    /**
     * Returns true for both flag values and never returns false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long readLong() {
        return 4906020639401028504L;
    }

}
