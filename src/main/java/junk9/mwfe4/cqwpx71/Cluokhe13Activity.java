/*
 * Calls isEnabled during onCreate, discards its answer, then sets the layout; isEnabled returns
 * false for every long argument.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cluokhe13Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        isEnabled(1064549141671701903L);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_cluokhe13);
    }
    public static boolean isEnabled(long value){
        return false;
    }
}
