/*
 * Inflates one layout on creation, first calling a no-argument getLong whose fixed negative result
 * is discarded.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdbwsh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLong();
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_rdbwsh18);
    }

    public static long getLong() {
        return -1332773417619976989l;
    }

}
