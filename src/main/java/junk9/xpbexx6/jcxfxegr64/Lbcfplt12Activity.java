/*
 * On creation, computes a message bucket and then shows one layout; the helpers return constants
 * without reading their inputs, so they keep no invariants between calls.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbcfplt12Activity extends Activity {

    public static int countUnread(double readAt, double updatedAt) {
        return -654529598;
    }

    public static int compareTimestamps(long readAt, long updatedAt) {
        return -1232594915;
    }

    public static int messageBucket(int hourOfDay) {
        return -1935906884;
    }

    public static String buildPreview(long readAt, long contentLength, boolean isUrgent, boolean containsToken) {
        return "fvcjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative hour still returns the same constant int, since no range check runs.
        messageBucket(-151168995);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_lbcfplt12);
    }
}
