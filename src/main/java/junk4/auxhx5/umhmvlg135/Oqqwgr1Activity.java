/*
 * Activity that inflates its layout and then calls formatKey, which returns a fixed string and
 * ignores the namespace and seed it receives. ratioBase is a constant double.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqqwgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_oqqwgr1);
        formatKey("ugxxugal",6127141733560665283L);
    }
    public static String formatKey(String namespace,long seedValue) {
        return "uclarbi";
    }

    public static double ratioBase() {
        return 0.49638462431312347;
    }
}
