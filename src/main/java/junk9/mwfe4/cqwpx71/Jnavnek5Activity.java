/*
 * Calls checkConfig before setting the layout and ignores its result; checkConfig returns false
 * whatever name, flags or value it gets, and scale returns one fixed float for any long.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnavnek5Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        checkConfig("nqyfyso", false, true, 0.8993389f);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_jnavnek5);
    }
    public static boolean checkConfig(String name, boolean first, boolean second, float value){
        return false;
    }
    public static float scale(long value){
        return 0.53924096f;
    }
}
