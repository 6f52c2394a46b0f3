/*
 * Reads a fixed base stamp from a static helper and then shows this activity's layout; the helper
 * returns the same long on every call.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkdpeqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseStamp();
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_pkdpeqg7);
    }

    public static long fetchBaseStamp() {
        return 442391489253086309L;
    }
}
