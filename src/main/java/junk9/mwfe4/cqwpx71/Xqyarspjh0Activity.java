/*
 * Sets the layout first and then calls hint, dropping the string it returns. index, priority,
 * isVisible and hint each return a fixed value, with isVisible false for every input, and none of
 * them uses its arguments.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqyarspjh0Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state); setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_xqyarspjh0);
        hint(0.45192889225173083);
    }
    public static int index(float factor, double value, String text){
        return 842131357;
    }
    public static int priority(boolean flag, String text, double value, float factor){
        return 306462686;
    }
    public static boolean isVisible(float factor, boolean flag, int first, int second){
        return false;
    }
    public static String hint(double value){
        return "ffyailex";
    }
}
