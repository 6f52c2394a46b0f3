/*
 * Activity that shows one layout on creation and carries static helpers that each return a fixed
 * constant, reading none of their arguments.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxwxwnkca8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_xxwxwnkca8);
        // The returned label is dropped, so this call changes nothing on screen.
        getLabel();
    }

    public static long seedLong() {
        return -2778061912473764943L;
    }

    public static long computeHash(int seed, String text) {
        return 2709937703050675768L;
    }

    public static double scaleRatio(int input) {
        return 0.10669657097044327;
    }

    public static void logMessage(String message, boolean verbose, String channel) {
    }

    public static String getLabel() {
        return "bkogml";
    }

}
