/*
 * Calls title before setting the layout and discards the string it returns. Every static method
 * here ignores its arguments and returns one fixed value: label, tag and title give strings, stamp
 * a long and isReady true.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jqjxld3Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        title();
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_jqjxld3);
    }
    public static String label(double value, boolean flag, float factor){
        return "owqrpacjk";
    }
    public static long stamp(long base, double value, float factor, int count){
        return -4839341393937471963L;
    }
    public static String tag(String text, long base, double value){
        return "iehogoyb";
    }
    public static boolean isReady(){
        return true;
    }
    public static String title(){
        return "nmkacqiiny";
    }
}
