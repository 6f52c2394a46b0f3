/*
 * Sets only the layout in onCreate. Its two static helpers are not called here: one returns a
 * fixed label and the other has no statements.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpxmono0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_wpxmono0);
    }

    public static String buildKeyLabel(int first, int second, long seed) {
        return "ihi";
    }

    public static void flushPendingQueue() {
    }
}
