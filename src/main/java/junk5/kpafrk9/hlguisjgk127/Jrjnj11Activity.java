/*
 * Inflates one fixed layout on creation after calling isAvailable, which always returns false.
 * scaleWeight and countSlots return constants and ignore their weight and ratio inputs.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrjnj11Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    public static double scaleWeight(double weight, float ratio) {
        return 0.9232275684582218;
    }

    public static int countSlots(float ratio) {
        return 215209398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_jrjnj11);
    }
}
