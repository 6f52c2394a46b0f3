package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yleyu4Activity extends Activity {
    /**
     * Returns one fixed long for any two strings and scale.
     */
    public static long lastSeen(String first, String second, float scale) {
        return -2259928365662644402L;
    }

    public static double baseline() {
        return 0.5922604003955665;
    }

    public static float rateAdjust(long seed, String name) {
        return 0.0029943585F;
    }

    /**
     * Returns the same string for any scale.
     */
    public static String iconName(float scale) {

        return "xbyulp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateAdjust(-8992540716477613680L, "yvetewity");
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_yleyu4);
    }

}
