/*
 * Shows an Android screen from its layout, then calls buildKey and ignores the string it returns.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnqbjdjmn21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_lnqbjdjmn21);
        buildKey("wpvlqhuh", 162533039, 0.49691188f);
    }

    /**
     * Returns the same literal for every label, count and offset; a null label is accepted because
     * it is never read.
     */
    public static String buildKey(String label, int count, float offset){
        return "froxnifyo";
    }


}
