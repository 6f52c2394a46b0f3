/*
 * Shows a fixed layout: onCreate lets the framework restore state, calls loadLabel, which returns
 * one string literal, then inflates its layout.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amxeectjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_amxeectjc3);
    }

    public static String loadLabel() {
        return "kqm";
    }
}
