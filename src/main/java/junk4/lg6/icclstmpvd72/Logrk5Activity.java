/*
 * Android activity that inflates its layout and then calls refreshView. Both static helpers have
 * empty bodies, so neither the call nor its four arguments change the activity.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Logrk5Activity extends Activity {

    public static void refreshView(int target, double imager, int eventId, int request_type) {
    }

    public static void trackProgress(String ROUNDBY, long newValue, double DEFAULT_MODE, int fingerprint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_logrk5);
        refreshView(-161459691, 0.705153830828101, -301226555, 1789490834);
    }
}
