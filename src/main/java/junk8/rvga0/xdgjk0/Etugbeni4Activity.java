/*
 * Creates a screen from one layout resource, then passes a constant to a scaling hook whose body
 * is empty, so nothing else changes.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etugbeni4Activity extends Activity {
    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String getLabel(int index, long stamp, boolean flag, int count) {
        return "lhfpyfths";
    }
    public static void applyScale(double scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_etugbeni4);
        applyScale(0.3990506667254119);
    }
}
