/*
 * Activity screen that runs the base setup, inflates its layout and then calls a code helper;
 * every static helper returns a fixed literal, so no argument, including a null message, changes
 * the result.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krqkaqaij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_krqkaqaij1);
        Krqkaqaij1Activity.getCode();
    }

    public static String getCode() {
        return "cglokplbga";
    }

    public static boolean isSelected() {
        return true;
    }

    public static int getPriority(String msg) {
        return 1193251613;
    }

}
