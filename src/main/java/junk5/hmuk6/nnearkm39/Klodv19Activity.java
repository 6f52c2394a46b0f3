/*
 * Shows one layout; codeInt and ratioDouble each return a fixed constant.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Klodv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeInt takes no arguments and its int result is dropped, so the layout is set
        // regardless.
        codeInt();
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_klodv19);
    }

    public static double ratioDouble(int intArg) {
        return 0.9673233728309315;
    }

    public static int codeInt() {
        return 893944541;
    }
}
