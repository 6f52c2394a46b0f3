/*
 * Shows one layout, then calls label, whose fixed string result is not kept.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cymmfuer18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_cymmfuer18);
        // label ignores both arguments, so the values passed change nothing.
        label(0.9331592334207257, -1933862706);
    }

    public static String label(double amount, int intArg) {
        return "uwfardg";
    }
}
