/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout;
 * isEnabled returns false for every code.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glgbhem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_glgbhem5);
    }

    public static boolean isEnabled(int code) {
        return false;
    }

}
