/*
 * Creates an Android screen that calls isActive before setting its layout. The five static helpers
 * each return a fixed literal and keep no fields, so their results never vary between calls.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xepsfv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and the value is dropped, so no branch depends on it.
        isActive();
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_xepsfv3);
    }

    public static long computeTimestamp(boolean option, double scale){
        return 7800251412977356868L;
    }

    public static double readMultiplier(){
        return 0.16452679719127405;
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns 0.5512486096420887 for any body and title, even when the two are equal.
     */
    public static double computeDistance(String body, String title){
        return 0.5512486096420887;
    }

    public static double computeAmount(boolean extra){
        return 0.21316917303544336;
    }

}
