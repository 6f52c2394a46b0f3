/*
 * Builds an Android screen whose onCreate calls buildHeader and then sets the layout. The static
 * helpers return literals and share no state.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twcwfrw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_twcwfrw15);
    }

    /**
     * Returns true for any scale and title, so null and empty titles are accepted alike.
     */
    public static boolean checkToken(float scale, String title){
        return true;
    }


    public static String buildFooter(){
        return "mmvavqo";
    }

    public static String buildHeader(){
        return "qieyb";
    }


}
