/*
 * Activity that shows its layout on creation; isReady returns true with no side effects, so
 * calling it first does not change the screen.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drpixkbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hk8_dbiah45_activity_drpixkbu15);
    }

    public static boolean isReady() {
        return true;
    }


}
