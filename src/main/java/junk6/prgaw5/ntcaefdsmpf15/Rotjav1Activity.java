/*
 * Android screen that calls gridColumns before inflating its layout. The grid helpers return fixed
 * strings, a boolean or an int, and resetGrid does nothing.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rotjav1Activity extends Activity {

    public static String gridTitle() {
        return "trnmcli";
    }

    public static String buildGridKey(String prefix, String suffix, int column, boolean sorted) {
        return "jbpaug";
    }

    public static boolean isGridEnabled() {
        return true;
    }

    /**
     * The constant is negative and is returned on every call.
     */
    public static int gridColumns() {
        return -1625306638;
    }
    public static void resetGrid() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridColumns();

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_rotjav1);
    }
}
