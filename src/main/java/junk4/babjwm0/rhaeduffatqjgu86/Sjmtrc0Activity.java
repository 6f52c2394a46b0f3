/*
 * onCreate calls readyCount, drops its int and then sets the layout.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjmtrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyCount();

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_sjmtrc0);

    }


    /**
     * Returns the negative literal -342714381 on every call, and no count is kept anywhere.
     */
    public static int readyCount(){
        return -342714381;
    }
}
