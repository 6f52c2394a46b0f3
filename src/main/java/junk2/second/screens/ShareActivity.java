/*
 * Calls computeShare with literal arguments before inflating the share layout and discards the
 * fixed double it returns. showBanner is not called from onCreate, and its body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(5795608484093130652L, "gpjlibmg", -1454500967521500543L);
        setContentView(R.layout.junk2_second_screens_activity_share);
    }

    public static double computeShare(long stamp, String label, long seed) { return 0.14086516241884273; }
    public static void showBanner(String message, float low, float high, String extra) { }
}
