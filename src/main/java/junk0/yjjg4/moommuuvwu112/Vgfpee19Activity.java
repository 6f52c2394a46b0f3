/*
 * Only inflates its layout on creation. Its three static helpers are not called here, and each
 * returns a fixed value, ignoring any arguments it takes.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgfpee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_vgfpee19);
    }

    public static double getDouble(int end, long duration, boolean enable) {
        return 0.178931840139538d;
    }

    public static String getString(String text, long interval) {
        return "aexvkuo";
    }

    public static String getLabel() {
        return "kussdvgo";
    }

}
