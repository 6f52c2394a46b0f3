/*
 * onCreate only sets the layout and calls neither static helper.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uljgpvnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_uljgpvnq15);

    }


    /**
     * Returns "vxub" regardless of ratio, the two ints or label, and label may be null.
     */
    public static String composeCaption(double ratio, int first, int second, String label){
        return "vxub";
    }
    /**
     * Takes no input and yields the same long on every call.
     */
    public static long fallbackId(){
        return 2237224183496095674L;
    }

}
