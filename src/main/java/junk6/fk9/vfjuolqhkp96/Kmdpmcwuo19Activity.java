/*
 * Activity that inflates a fixed layout on creation; both static helpers have empty bodies, so the
 * queueMessage call in onCreate does nothing with its arguments.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmdpmcwuo19Activity extends Activity {

    public static void sendAlert(boolean height, String width, long height2, long height3) {
    }

    public static void queueMessage(int height, boolean width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueMessage(1864723996, true);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_kmdpmcwuo19);
    }
}
