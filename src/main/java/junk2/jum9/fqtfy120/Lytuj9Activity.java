/*
 * Shows a screen; onCreate calls setZoom, whose body is empty, then loads its layout. canZoom
 * returns true and zoomMinimum one float, both with no inputs and no stored state.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lytuj9Activity extends Activity {

    public static void setZoom(double ratio, float amount, String text) {
    }

    public static boolean canZoom() {
        return true;
    }

    public static float zoomMinimum() {
        return 0.7507546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.23832713609083844d, 0.42139822f, "mwx");
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_lytuj9);
    }
}
