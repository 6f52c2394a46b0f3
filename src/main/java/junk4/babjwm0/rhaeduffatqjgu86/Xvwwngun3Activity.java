/*
 * onCreate only sets the layout and calls neither static helper.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvwwngun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_xvwwngun3);
    }


    /**
     * Returns "axqtep" for any stamp, count and weight.
     */
    public static String makeToken(long stamp, int count, float weight){
        return "axqtep";
    }
    /**
     * Returns false for every text, including null, since text is never read.
     */
    public static boolean isBlank(String text){
        return false;
    }
}
