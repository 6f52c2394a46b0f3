/*
 * Calls pause, whose body is empty, before setting the layout. isActive returns false for any
 * input, while message and timeout return one fixed string and one fixed long whatever text,
 * counts or flags are passed.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynitpka14Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        pause(0.45339036f);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_ynitpka14);
    }
    public static boolean isActive(float first, float second, String text, float third){
        return false;
    }
    public static String message(String text, long first, int count, long second){
        return "jocnb";
    }
    public static void pause(float value){
    }
    public static long timeout(double value, String text, int count, boolean flag){
        return -7080753468791052780L;
    }
}
