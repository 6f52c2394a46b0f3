/*
 * Shows one screen from its layout resource after calling prepare, which has an empty body.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yyitgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_yyitgl3);
    }

    public static void prepare(){
    }
    /**
     * Returns one fixed double for any text, null included.
     */
    public static double computeWeight(String text, long first, long second, boolean flag){
        return 0.9923442660511284d;
    }
}
