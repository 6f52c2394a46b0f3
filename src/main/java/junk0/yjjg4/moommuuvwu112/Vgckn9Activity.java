/*
 * Inflates one layout on creation. reset has an empty body, and isReady and isActive both return
 * false whatever they receive.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgckn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_vgckn9);
        // Called after setContentView. With an empty body, this call does nothing.
        reset(352324685);
    }

    public static float getFloat(boolean enable, String label, long end, boolean visible) {
        return 0.23946083f;
    }

    public static boolean isReady(int offset) {
        return false;
    }

    public static void reset(int duration) {

    }

    public static boolean isActive() {
        return false;
    }

}
