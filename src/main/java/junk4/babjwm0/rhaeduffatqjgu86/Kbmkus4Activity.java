/*
 * onCreate calls buildMessage with a fixed ratio, label, scale and seed, discards the string and
 * then sets the activity's layout.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbmkus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.24243673921600872, "uixjujbew", 0.33415127F, -3134333579915369790L);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_kbmkus4);

    }


    /**
     * Returns "ebun" for any inputs, since no argument, label and seed included, is used.
     */
    public static String buildMessage(double ratio, String label, float scale, long seed){
        return "ebun";
    }
}
