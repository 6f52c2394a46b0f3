/*
 * Shows an Android screen from its layout and then calls buildMessage. Both static helpers return
 * literals and read none of their parameters.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcflk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_xcflk9);
        // buildMessage ignores the two long arguments and the label, and the string it returns is
        // discarded.
        buildMessage(3508982496295464778L, true, 8717700059845847749L, "pedetjqn");
    }

    public static String buildCaption(boolean enabled, long offset, double offset2){
        return "leivfcemcn";
    }


    public static String buildMessage(long delay, boolean flag, long seed, String label){
        return "whddnx";
    }


}
