/*
 * Activity that calls getMode with a fixed long, ignores the returned string and inflates its
 * layout. getBase, getHeight, getMode and getSize each return a literal without reading their
 * arguments.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Plqmwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMode(3288147817018818346L);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_plqmwy3);
    }

    public static long getBase(String text) {
        return 1743106957381083011L;
    }

    public static float getHeight(long value) {
        return 0.49424022f;
    }

    public static String getMode(long value) {
        return "tlenaibpxb";
    }

    /**
     * The text, count and value play no part in the returned double.
     */
    public static double getSize(String text, int count, long value) {
        return 0.5531375700957804;
    }

}
