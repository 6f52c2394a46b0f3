/*
 * Activity that reads ceilingValue, a fixed float, and then inflates its layout. The value does
 * not influence which layout is shown.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxolo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_lxolo21);
    }
    public static float ceilingValue() {
        return 0.36988991F;
    }
}
