/*
 * Activity that calls shareCode and then inflates a fixed layout on creation; shareCode ignores
 * its flag and long and returns one constant, which onCreate discards.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shlqnh4Activity extends Activity {

    public static int shareCode(boolean factor, long height) {
        return 1850624021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCode(true, 317544238139617467L);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_shlqnh4);
    }
}
