/*
 * Calls ratio during onCreate and discards its result before setting the layout; ratio ignores
 * both arguments and returns one fixed double.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aihinke9Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        ratio(0.26996315f, false);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_aihinke9);
    }
    public static double ratio(float value, boolean flag){
        return 0.1215712764341087;
    }
}
