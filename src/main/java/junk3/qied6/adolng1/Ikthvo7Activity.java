/*
 * Evaluates offsetDouble once and then inflates the layout. The four static helpers each return a
 * literal without looking at their parameters, so calling them in any order gives identical
 * results.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ikthvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetDouble(0.6314027198747274, "iijcclen", 0.5293799838903616);
        setContentView(R.layout.junk3_qied6_adolng1_activity_ikthvo7);
    }
    public static double sumDouble(int count, float scale) {
        return 0.705671876294927;
    }

    public static long stampLong(float scale) {
        return 7175974510286301271L;
    }

    public static double offsetDouble(double ratio, String text, double otherRatio) {
        return 0.6241018060794682;
    }

    public static String nameString(double ratio, long amount, int count) {
        return "wkmlhyegji";
    }

}
