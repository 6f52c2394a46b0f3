/*
 * Activity that shows its own layout, then calls prepareView.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkjycrjni6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_rkjycrjni6); prepareView(); }
    /**
     * The body is empty, so the call after setContentView leaves the view as inflated.
     */
    public static void prepareView() { }
    /**
     * Always false.
     */
    public static boolean resolveFlag(boolean flag) { return false; }
}
