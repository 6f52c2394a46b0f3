/*
 * Activity that inflates its layout on creation; getCount returns 5869185604904068289L for any
 * name and seed and keeps no state, so the call before setContentView has no effect.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlrqvcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("wkprt", -4324256267101980048L);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_xlrqvcx6);
    }

    public static long getCount(String name, long seed) {
        return 5869185604904068289L;
    }


}
