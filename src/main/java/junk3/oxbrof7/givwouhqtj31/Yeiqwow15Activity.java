/*
 * Activity that saves a note with fixed strings before setting its layout; the note helpers keep
 * no state, so saving does not affect isPinned, timestamp or length results.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeiqwow15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("kowa", "pfapibwqvo");
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_yeiqwow15);

    }

    public static long noteTimestamp(boolean active, float token) {
        return 8005164267778630493L;
    }

    public static boolean isPinned(String token) {
        return false;
    }

    public static void saveNote(String separator, String topic) {
    }

    /**
     * The length is a constant and is not computed from the length string.
     */
    public static long noteLength(String length, float base, double weight) {
        return 8667223745421708475L;
    }

    public static void shareNote(boolean pinned, String separator) {
    }
}
