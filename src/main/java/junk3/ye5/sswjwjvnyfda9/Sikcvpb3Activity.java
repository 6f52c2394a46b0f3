/*
 * Activity that calls fetchStamp, drops the value, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sikcvpb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchStamp(); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_sikcvpb3); }
    /**
     * Returns one fixed long and reads no clock or state.
     */
    public static long fetchStamp() { return 8557676472574555340L; }
}
