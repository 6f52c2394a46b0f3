/*
 * Shows an Android screen from its layout and then passes four values to logTransition, whose
 * empty body records nothing.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwnjc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_bwnjc13);
        logTransition(0.9427999456021465d, "senqanpcv", "pdyult", 0.3859010835718073d);
    }

    /**
     * Has no body, so none of its arguments is stored or written anywhere.
     */
    public static void logTransition(double value, String label, String note, double weight){
    }


}
