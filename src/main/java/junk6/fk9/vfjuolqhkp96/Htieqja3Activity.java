/*
 * Activity that inflates a fixed layout on creation; two static helpers return constants and three
 * have empty bodies, including refreshView, which onCreate calls before setContentView.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htieqja3Activity extends Activity {

    public static float cartWeight() {
        return 0.2186591F;
    }

    public static int bufferSize() {
        return -246132135;
    }

    public static void refreshView() {
    }

    public static void clearBadge() {
    }

    public static void flushCache(long size, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so it touches no views even though none exist yet.
        refreshView();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_htieqja3);
    }
}
