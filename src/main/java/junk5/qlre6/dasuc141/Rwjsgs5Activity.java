/*
 * onCreate calls fetchDeadline before setting the layout. fetchDeadline and labelFor return
 * literals, and logEvent has an empty body, so none of the three records or keeps anything between
 * calls.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwjsgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_rwjsgs5);
    }

    public static long fetchDeadline() {
        return 3357423962917759138L;
    }

    public static String labelFor(String label, boolean flag) {
        return "gdxed";
    }

    public static void logEvent(boolean flag, long span, String tag, String salt) {
    }
}
