/*
 * Shows a single layout after invoking isPinned, which returns false for any flag, text or amount.
 * The other static helpers return fixed numbers, and none keeps state.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yagoawiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPinned(true, "uveliosqj", 5483952054688576L);
        setContentView(R.layout.junk3_qied6_adolng1_activity_yagoawiq4);
    }
    public static double peakDouble() {
        return 0.8914320837468043;
    }

    public static float lapFloat(String text, String otherText, float scale) {
        return 0.6906467f;
    }

    public static boolean isPinned(boolean flag, String text, long amount) {
        return false;
    }

    public static double heightDouble(float scale) {
        return 0.16772560540639336;
    }

}
