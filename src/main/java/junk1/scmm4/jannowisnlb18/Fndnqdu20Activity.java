/*
 * Calls computeShare on creation, discards its double and then inflates the layout; computeShare
 * returns 0.9510574546263005 for any text or value, so the string and number passed here have no
 * effect.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fndnqdu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fndnqdu20Activity.computeShare("gbtjtdaj", 0.4087679622516788d);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_fndnqdu20);
    }

    public static double computeShare(String text, double value) {
        return 0.9510574546263005d;
    }
}
