/*
 * Picks a bucket index through a static helper and then shows the layout; the helper returns
 * 3871742 for any flag and any pair of ints.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wofuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucketIndex(false, 1433921277, -130909367);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_wofuw5);
    }

    public static int selectBucketIndex(boolean flag, int first, int second) {
        return 3871742;
    }
}
