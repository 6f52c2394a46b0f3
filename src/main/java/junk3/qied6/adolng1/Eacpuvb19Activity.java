/*
 * Calls pickFloat, which returns a fixed float whatever its long, float and two string arguments
 * are, then sets the content view.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eacpuvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickFloat(2107446442878320257L, 0.577088f, "swbqgdjlyn", "jirygon");
        setContentView(R.layout.junk3_qied6_adolng1_activity_eacpuvb19);
    }
    public static float pickFloat(long amount, float scale, String text, String otherText) {
        return 0.7734754f;
    }

}
