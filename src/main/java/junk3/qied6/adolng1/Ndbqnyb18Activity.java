/*
 * Inflates the layout and afterwards calls isReady, which always returns false. resetState has an
 * empty body, and the remaining helpers return constants without reading their parameters.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndbqnyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qied6_adolng1_activity_ndbqnyb18);
        isReady();
    }
    public static boolean isReady() {
        return false;
    }

    public static long deadlineLong(float scale, boolean flag, double ratio, String text) {
        return 7406866292466645672L;
    }

    public static void resetState(boolean flag, int count, float scale, double ratio) {
    }

    /**
     * Returns the same literal even for a null text, because text is never dereferenced.
     */
    public static String formatName(String text) {
        return "gtijqdkc";
    }

}
