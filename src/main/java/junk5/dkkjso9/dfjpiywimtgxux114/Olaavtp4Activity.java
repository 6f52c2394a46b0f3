/*
 * An Android activity that sets its layout first and then calls its priority helper during
 * onCreate.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olaavtp4Activity extends Activity {
    /**
     * Both void helpers in this class, this one and clearFlags, have empty bodies and alter
     * nothing.
     */
    public static void updateStatus(boolean active, boolean done, String label, float level) {
    }

    public static int getPriority(float value, long id) {
        return -1659639554;
    }

    public static String getSuffix(String name) {
        return "pgpeycti";
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isSupported(String name) {
        return false;
    }

    public static void clearFlags(float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_olaavtp4);
        getPriority(0.44945645F, 7225454827623673574L);
    }

}
