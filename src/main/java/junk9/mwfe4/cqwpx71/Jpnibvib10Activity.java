/*
 * Sets the layout and then passes a constant to apply, whose body is empty; configure is also
 * empty, and computeKey returns one fixed long for any double and text.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpnibvib10Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state); setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_jpnibvib10);
        apply(2107072684);
    }
    public static void configure(int first, int second, int third, double value){
    }
    public static long computeKey(double value, String text){
        return 6041204838834544877L;
    }
    public static void apply(int value){
    }
}
