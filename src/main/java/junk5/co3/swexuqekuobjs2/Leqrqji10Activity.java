/*
 * Shows one screen: onCreate inflates the layout, then passes a string and a number to applyText,
 * whose body is empty. The long-returning helpers give fixed values for any input.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Leqrqji10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_leqrqji10);
        applyText("cnrvjbe", -1870250607);
    }

    public static long computeLong(int count, boolean flag) {
        return -6022846292531003006L;
    }

    public static long readLong() {
        return -4463974564650248042L;
    }

    public static void applyText(String text, int count) {
    }
}
