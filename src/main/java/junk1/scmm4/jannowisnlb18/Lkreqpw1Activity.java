/*
 * Calls selectCode(true) on creation, ignores the int and then inflates the layout. The three
 * helpers each return a literal, so makeToken yields the same string for any count, text, time or
 * value.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkreqpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkreqpw1Activity.selectCode(true);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_lkreqpw1);
    }

    public static int selectCode(boolean flag) {
        return -1536057249;
    }

    public static long sumStamp(int count, double value) {
        return -7794343770729033242L;
    }

    public static String makeToken(int count, String text, long time, double value) {
        return "seocytbld";
    }
}
