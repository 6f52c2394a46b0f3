/*
 * onCreate only sets the layout and does not call shiftStamp.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvsetft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_uvsetft14);

    }


    /**
     * Returns 7704289077217642463L for any stamp and count, so no addition takes place and nothing
     * can overflow.
     */
    public static long shiftStamp(long stamp, int count){
        return 7704289077217642463L;
    }
}
