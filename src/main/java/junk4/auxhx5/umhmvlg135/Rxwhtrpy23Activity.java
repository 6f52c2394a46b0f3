/*
 * Activity that inflates its layout and then calls startStamp. startStamp returns a fixed long
 * rather than reading a clock, and isOnline and windowSize return constants too.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxwhtrpy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_rxwhtrpy23);
        startStamp();
    }
    public static boolean isOnline() {
        return true;
    }

    public static int windowSize() {
        return -1142559132;
    }

    public static long startStamp() {
        return -4452953166010297813L;
    }
}
