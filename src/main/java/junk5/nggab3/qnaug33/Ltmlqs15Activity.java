/*
 * Activity screen that runs the base setup, calls a token helper, then inflates its layout; the
 * token helper returns a fixed long whatever capacities it receives.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltmlqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltmlqs15Activity.getToken(0.589489F, 0.6725455809375427, 1943953338623828752L);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ltmlqs15);
    }

    public static long getToken(float capacity, double capacity1, long capacity2) {
        return 2614370458318247742L;
    }

}
