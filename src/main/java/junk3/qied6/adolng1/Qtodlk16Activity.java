/*
 * Sets the layout before calling captionString, whose constant result is discarded. suffixString
 * also returns a literal, and neither method reads its parameters.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtodlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qied6_adolng1_activity_qtodlk16);
        captionString(0.38732213f, 0.294218043609622);
    }
    public static String captionString(float scale, double ratio) {
        return "dlcfbtbmq";
    }

    public static String suffixString(boolean flag, int count, String text) {
        return "mfu";
    }

}
