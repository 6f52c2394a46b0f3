/*
 * Android screen that looks up a constant String through a static method and then inflates its
 * layout. Neither static method reads its arguments.
 */
package junk2.lcw8.uidisahlmvxv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yaaycdele0Activity extends Activity {

    public static float estimateZoom(int resultA, long resultB, boolean resultC) {
        return 0.37796658F;
    }

    public static String lookupRegion(long resultA) {
        return "ohyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRegion(1922580871982365219L);

        setContentView(R.layout.junk2_lcw8_uidisahlmvxv51_activity_yaaycdele0);
    }
}
