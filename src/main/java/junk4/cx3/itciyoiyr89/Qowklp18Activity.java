/*
 * Creates an Android screen that calls buildPrefix, drops the string it returns, and then sets the
 * layout; buildPrefix has no inputs and returns one literal.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qowklp18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_qowklp18);
    }

    public static String buildPrefix(){
        return "ffiideuw";
    }


}
