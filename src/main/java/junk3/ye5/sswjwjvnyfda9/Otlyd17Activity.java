/*
 * Activity that calls nameFromTicks with a fixed long, drops the name, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otlyd17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nameFromTicks(4156142959558457851L); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_otlyd17); }
    /**
     * Gives the same string for every stamp.
     */
    public static String nameFromTicks(long stamp) { return "pwdskaxef"; }
}
