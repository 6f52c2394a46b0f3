/*
 * onCreate passes a fixed label to trackLabel, which does nothing, and then sets the layout.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xaktcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel("peckfi");

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_xaktcd10);

    }


    /**
     * Returns 0.35721344417645673 on every call.
     */
    public static double baseRate(){
        return 0.35721344417645673;
    }
    /**
     * Empty body. label is neither stored nor read, so null is accepted.
     */
    public static void trackLabel(String label){

    }
}
