/*
 * Calls level during onCreate and ignores the int it returns before setting the layout. isAllowed
 * yields false for every input, and level and format return fixed values, so no argument affects
 * any result.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovquugnp7Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        level(0.848732f, true, -2979794900621500142L, 7288834829109447980L);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_ovquugnp7);
    }
    public static boolean isAllowed(String text, long value, float factor){
        return false;
    }
    public static int level(float factor, boolean flag, long first, long second){
        return 1589720546;
    }
    public static String format(int first, int second, int third, long value){
        return "wyopfrsvxc";
    }
}
