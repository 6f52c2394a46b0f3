/*
 * Android screen that sets its content view and then calls tabIndex, discarding the result. The
 * tab helpers return fixed values, and selectTab does nothing with its name.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwqrpwmsu11Activity extends Activity {

    public static boolean isTabOpen() {
        return true;
    }

    public static long tabTimestamp(double offset, int index, long baseTime, double scale) {
        return 398175045432858225L;
    }

    public static void selectTab(String tabName) {}

    /**
     * Any tab name, including null, yields the same negative index.
     */
    public static int tabIndex(String tabName) {
        return -295796372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_xwqrpwmsu11);

        tabIndex("yapmaeak");
    }
}
