/*
 * Activity that sets its layout on creation and then calls isClosed; the static helpers return
 * fixed literals or do nothing, and both isOpen and isClosed return false.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymspqhqci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_ymspqhqci4);
        isClosed();
    }

    public static long getHeight(double scale) {
        return -3720648897543108622L;
    }

    public static void setDensity(double density) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }
}
