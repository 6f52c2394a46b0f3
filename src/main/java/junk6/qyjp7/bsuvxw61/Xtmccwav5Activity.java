/*
 * Activity that calls normalizeValue, which returns one constant for any threshold, and then
 * inflates its layout; no state is kept.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtmccwav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.32997862847676074);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_xtmccwav5);
    }

    public static double normalizeValue(double threshold) {
        return 0.11025829113482344;
    }
}
