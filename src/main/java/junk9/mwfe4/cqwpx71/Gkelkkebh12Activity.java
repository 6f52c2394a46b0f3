/*
 * Sets the layout in onCreate and then calls reset, whose body is empty, so the call changes no
 * state.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkelkkebh12Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state); setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_gkelkkebh12);
        reset();
    }
    public static void reset(){
    }
}
