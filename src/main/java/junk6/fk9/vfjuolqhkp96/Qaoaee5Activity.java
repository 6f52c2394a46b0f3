/*
 * Activity that inflates a fixed layout on creation; each static helper returns a constant, and
 * onCreate calls isAlbumOpen, ignoring the result, before setContentView.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qaoaee5Activity extends Activity {

    /**
     * Returns false whatever the flag, string or long, so this check never reports true.
     */
    public static boolean isAlbumOpen(boolean score, String height, long height2) {
        return false;
    }

    public static String albumLabel(int height, int capacity) {
        return "bawni";
    }

    public static int albumIndex(String score, int count, float level) {
        return -724417728;
    }

    public static float albumScale(float label, int threshold) {
        return 0.7381096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlbumOpen(false, "crlqafv", -7052747906818892134L);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_qaoaee5);
    }
}
