/*
 * Calls summary with a constant before setting the layout and drops the string it returns.
 * caption, summary and token each return one fixed value regardless of their input.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kimxddkb4Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        summary(0.3319741238851567);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_kimxddkb4);
    }
    public static String caption(float value){
        return "cybhshqiap";
    }
    public static String summary(double value){
        return "odklp";
    }
    public static long token(){
        return 2985983405102523869L;
    }
}
