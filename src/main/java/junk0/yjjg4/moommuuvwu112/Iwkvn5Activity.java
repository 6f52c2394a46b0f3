/*
 * Sets one layout on creation. The static helpers all return constants and read none of their
 * parameters, so results are the same for every input.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwkvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isValid is called with arbitrary values before the layout is set, and its result, always
        // false, is dropped.
        super.onCreate(savedInstanceState);isValid(-2117561072,983971021,false);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_iwkvn5);
    }

    public static String getString() {
        return "kgujdnj";
    }

    public static int getInt(int offset, double ratio, boolean enable, double level) {
        return -1531747626;
    }

    public static String getText(long max, long duration, long timestamp, float level) {
        return "ydnitg";
    }

    public static float getFloat(String text, int factor) {
        return 0.29144448f;
    }

    public static boolean isValid(int limit, int offset, boolean visible) {
        return false;
    }

}
