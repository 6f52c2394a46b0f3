/*
 * Starts a screen that calls scoreTopic before inflating its layout. scoreTopic returns a fixed
 * double, and showHint does nothing.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywxnmowwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTopic("abbqo", -2079995421, 8165962956783140203L);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_ywxnmowwo2);
    }

    public static double scoreTopic(String topic, int weight, long timestamp) {
        return 0.7469641816049594;
    }

    /**
     * Position, animation flag and duration are not read, so no hint appears.
     */
    public static void showHint(int x, int y, boolean animated, int duration) {
    }
    
}
