/*
 * Creates an Android screen that reads a fixed offset, drops it, and then sets its layout;
 * readOffset always yields 0.07564396f.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnlssni11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_mnlssni11);
    }

    public static float readOffset(){
        return 0.07564396f;
    }


}
