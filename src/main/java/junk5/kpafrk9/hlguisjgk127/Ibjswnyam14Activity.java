/*
 * Inflates one fixed layout on creation after calling measureWidth, which returns a constant float
 * that is not kept.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibjswnyam14Activity extends Activity {
    public static float measureWidth() {
        return 0.74875027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_ibjswnyam14);
    }
}
