/*
 * Sets the layout first and only then calls checkFlag, which returns true for every flag and
 * count; spanDouble likewise returns a constant.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hacyde9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qied6_adolng1_activity_hacyde9);
        checkFlag(true, -1728072796);
    }
    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }

    public static double spanDouble(long amount, float scale) {
        return 0.25981311816006347;
    }

}
