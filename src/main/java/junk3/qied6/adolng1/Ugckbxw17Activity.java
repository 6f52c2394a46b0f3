/*
 * Calls gradeDouble, a no-argument method that returns one fixed double, before inflating the
 * layout.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugckbxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gradeDouble();
        setContentView(R.layout.junk3_qied6_adolng1_activity_ugckbxw17);
    }
    public static double gradeDouble() {
        return 0.8260085436333421;
    }

}
