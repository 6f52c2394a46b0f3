/*
 * Activity that calls timestampOf with a fixed float, drops the result and shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxtjo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); timestampOf(0.23676068F); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_oxtjo16); }
    /**
     * timestampOf and combineKeys each return one fixed long; their inputs are read by neither.
     */
    public static long timestampOf(float value) { return 3093736159554997385L; }
    public static long combineKeys(long stamp, long stamp2) { return -6883446926339501820L; }
}
