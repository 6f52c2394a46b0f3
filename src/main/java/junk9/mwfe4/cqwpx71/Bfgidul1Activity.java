/*
 * Sets a single layout when the activity is created; weight is not called here and returns the
 * same constant on every call.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfgidul1Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state); setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_bfgidul1);
    }
    public static double weight(){
        return 0.7788800000901432;
    }
}
