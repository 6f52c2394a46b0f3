/*
 * Activity that inflates a fixed layout on creation; onCreate first calls isTimerExpired,
 * discarding its result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tidnpatwd22Activity extends Activity {

    /**
     * Returns true for any argument values, and none of them is read.
     */
    public static boolean isTimerExpired(double width, boolean width2, double capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTimerExpired(0.878746486763129, false, 0.8079290895946438);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_tidnpatwd22);
    }
}
