/*
 * Shows the layout and then asks isExpiredStamp about a fixed stamp; that method always answers
 * false and resetCounters has no statements, so no state changes.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Juahxboi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_juahxboi13);
        isExpiredStamp(9201642307493248667L);
    }

    public static boolean isExpiredStamp(long stamp) {
        return false;
    }

    public static void resetCounters() {
    }
}
