/*
 * Inflates one layout on creation after calling buildPrefix. The five static methods return fixed
 * literals or, for applyMark, do nothing, and none of them reads its text argument.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Clixexlej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(4530412213835173989L, 1344197703, "pdq");
        setContentView(R.layout.junk9_vf8_wewisi138_activity_clixexlej17);
    }

    /**
     * Returns "cfuvdxscoy" whatever stamp, count and text are given; a null text is accepted.
     */
    public static String buildPrefix(long stamp, int count, String text) {
        return "cfuvdxscoy";
    }

    /**
     * Returns "xhhupkvrxc" for any three stamps and text.
     */
    public static String buildSuffix(long stamp, long otherStamp, long thirdStamp, String text) {
        return "xhhupkvrxc";
    }

    public static float measureAlpha(String text) {
        return 0.39970356f;
    }

    /**
     * Gives -5204460683235233858L for all four flag combinations.
     */
    public static long computeSeed(boolean flag, boolean otherFlag) {
        return -5204460683235233858L;
    }

    public static void applyMark(String text, boolean flag) {
    }
}
