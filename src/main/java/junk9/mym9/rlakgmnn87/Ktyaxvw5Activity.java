/*
 * Calls heading before setting the layout and discards the string. isOpen returns false for all
 * inputs, dismiss has an empty body, and heading, ratio and margin return fixed values independent
 * of their arguments.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktyaxvw5Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        heading();
        setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_ktyaxvw5);
    }
    public static boolean isOpen(int count, long value){
        return false;
    }
    public static String heading(){
        return "cbgnqg";
    }
    public static void dismiss(String text){
    }
    public static double ratio(long base, double value, String text){
        return 0.17242253189664514;
    }
    public static double margin(boolean flag){
        return 0.10440463731576544;
    }
}
