/*
 * Activity that sets its layout on creation and then calls applyOffset, whose empty body leaves
 * the offset argument unread and changes nothing.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghgyspx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_ghgyspx3);
        applyOffset(0.8592286910946557);
    }

    public static void applyOffset(double offset) {
    }

}
