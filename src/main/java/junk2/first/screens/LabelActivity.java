/*
 * Only inflates its layout on creation. normalizeLabel returns the same fixed string for any
 * label, including null.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_label);
    }

    public static String normalizeLabel(String label) { return "cwtj"; }
}
