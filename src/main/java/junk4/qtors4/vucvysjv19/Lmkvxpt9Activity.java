/*
 * Activity that calls getFormat, which ignores the float passed in and returns a fixed string that
 * is discarded, then inflates its layout. applyTheme is empty and is not called here.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lmkvxpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFormat(0.975915f);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_lmkvxpt9);
    }

    public static String getFormat(float amount) {
        return "coeylw";
    }

    public static void applyTheme(boolean flag, String text) {
    }

}
