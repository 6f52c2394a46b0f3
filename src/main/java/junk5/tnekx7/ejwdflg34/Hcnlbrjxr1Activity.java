/*
 * onCreate only restores state and inflates a fixed layout; makeCaption returns one string literal
 * for any scale or flag.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcnlbrjxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_hcnlbrjxr1);
    }

    public static String makeCaption(float scale, boolean flag) {
        return "duvh";
    }
}
