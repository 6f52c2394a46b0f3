/*
 * Sets one layout on creation. The three static helpers return hard-coded numbers and ignore their
 * arguments, so they hold no shared state.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swhuvobo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_swhuvobo15);
        // Called after setContentView, and the returned int is dropped.
        getInt(0.7256287644276177d,0.31288815f);
    }

    public static long getLong(double ratio, boolean enable, boolean visible, int timestamp) {
        return 77457677482468419l;
    }

    public static int getInt(double timestamp, float interval) {
        return 853644010;
    }

    public static int getCount(int offset, int start) {
        return 1645034992;
    }

}
