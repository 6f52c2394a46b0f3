/*
 * Calls seed during onCreate, ignoring the returned long, then sets the layout; decorate returns
 * the same string whatever text is passed.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxfsik11Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        seed();
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_jxfsik11);
    }
    public static String decorate(String text){
        return "xcw";
    }
    public static long seed(){
        return -8332485014497680978L;
    }
}
