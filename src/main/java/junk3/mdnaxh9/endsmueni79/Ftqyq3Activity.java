/*
 * Activity whose onCreate calls getLevel before setting its layout; its static helpers keep no
 * state.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftqyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLevel(1523976901, true, -562064112);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_ftqyq3);
    }

    public static int getCode(double ratio) {
        return -986215702;
    }

    /**
     * Returns one fixed int for any count, flag or otherCount.
     */
    public static int getLevel(int count, boolean flag, int otherCount) {
        return 59702937;
    }

}
