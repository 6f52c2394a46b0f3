/*
 * Activity that calls showMessage before inflating its layout; showMessage has an empty body and
 * timestampOf returns one fixed long.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxtwmss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("mwfuhrx");
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_lxtwmss1);
    }

    /**
     * Does nothing with the string, so nothing is displayed or logged.
     */
    public static void showMessage(String s) {

    }

    /**
     * Result is the same for any flag or string.
     */
    public static long timestampOf(boolean b, String s) {
        return 8025944079440394405L;
    }
}
