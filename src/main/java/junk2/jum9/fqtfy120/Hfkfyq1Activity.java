/*
 * Shows a screen whose onCreate calls tagLabel before loading its layout; tagLabel returns one
 * string whatever ints and long it gets.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfkfyq1Activity extends Activity {

    public static String tagLabel(int first, long value, int second) {
        return "gsixugno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(1415648011, -6362927796600590964l, -749284003);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_hfkfyq1);
    }
}
