/*
 * Activity screen that runs the base setup, calls a max-count helper, then inflates its layout;
 * both count helpers return fixed ints that do not depend on their arguments.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsskf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsskf2Activity.getMaxCount();
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_gsskf2);
    }

    public static int getMaxCount() {
        return -1007455652;
    }

    public static int getMinCount(float f, long stamp) {
        return 1574977906;
    }

}
