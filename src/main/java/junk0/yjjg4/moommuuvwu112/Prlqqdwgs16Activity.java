/*
 * Sets one layout on creation. The static getters return constants regardless of arguments, so
 * getCode, getInt and getString give the same result on every call.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Prlqqdwgs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only getString is called, before the layout is set, and its result is dropped.
        super.onCreate(savedInstanceState);getString(0.0650343352184799d,913644899,-2395995392697839877l);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_prlqqdwgs16);
    }

    public static String getString(double offset, int duration, long timestamp) {
        return "mdu";
    }

    public static boolean getBoolean() {
        return false;
    }

    public static int getInt(long timestamp, long start, float interval) {
        return 1446442443;
    }

    public static int getCode(long start, float rate, String label, long threshold) {
        return -505645342;
    }

}
