/*
 * Activity screen that runs the base setup, calls a slug helper, then inflates its layout; the
 * salt, delta and slug helpers return fixed literals and the hidden check always answers true.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmxla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmxla16Activity.getSlug();
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_tmxla16);
    }

    public static long getSalt(int count) {
        return 7595824176517553150L;
    }

    public static boolean isHidden(boolean paramCount, long paramWidth) {
        return true;
    }

    public static double getDelta(long prevWidth, long documentIndex) {
        return 0.5305568986252138;
    }

    public static String getSlug() {
        return "cpikha";
    }

}
