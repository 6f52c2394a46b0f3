/*
 * Android activity that calls formatTag in onCreate and then sets its layout. formatTag returns
 * the same string whatever its three arguments are.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glsuanbov13Activity extends Activity {

    public static String formatTag(int priority, final String METHOD_TEXT, long interval) {
        return "deadyhjek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(709655502, "ttbcriyk", -6503680950178346611L);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_glsuanbov13);
    }
}
