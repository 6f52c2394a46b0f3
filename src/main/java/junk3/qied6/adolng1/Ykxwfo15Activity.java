/*
 * Runs gradeInt once and then sets the content view. gradeInt, elevationInt and tiltInt return
 * fixed ints and isSteep returns true; none of them reads its arguments.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykxwfo15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gradeInt(0.8233818032873435);
        setContentView(R.layout.junk3_qied6_adolng1_activity_ykxwfo15);
    }
    public static int gradeInt(double ratio) {
        return 960859078;
    }

    public static boolean isSteep(float scale, boolean flag, float otherScale) {
        return true;
    }

    public static int elevationInt() {
        return -210927859;
    }

    public static int tiltInt(int count, boolean flag, long amount, int otherCount) {
        return 1160257287;
    }

}
