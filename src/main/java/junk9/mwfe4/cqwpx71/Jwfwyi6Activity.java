/*
 * Calls offset with constant arguments before setting the layout and discards the float result.
 * Each of the five static methods returns a fixed value that does not depend on its arguments, and
 * isValid returns false for all inputs.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwfwyi6Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        offset(0.3235699482213512, 1201280408, -1444026742);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_jwfwyi6);
    }
    public static boolean isValid(float first, double second, double third, float fourth){
        return false;
    }
    public static String describe(double value){
        return "pgtdscdv";
    }
    public static float measure(int first, double value, int second, String text){
        return 0.6314214f;
    }
    public static float factor(int value){
        return 0.72371703f;
    }
    public static float offset(double value, int first, int second){
        return 0.82702464f;
    }
}
