/*
 * Calls tagFor before inflating the tag layout and discards the returned string. tagFor, labelFor,
 * hashSeed, sampleLevel and weighByLabel each return one constant, regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-4072477223381623899L, 0.48779351656295933, false);
        setContentView(R.layout.junk2_second_screens_activity_tag);
    }

    public static float weighByLabel(double ratio, String label, String extra, long stamp) { return 0.596661F; }
    public static double sampleLevel(double level, boolean flag, long stamp) { return 0.14034173750768064; }
    /**
     * hashSeed gives the same long for any prefix, seed and scale, so distinct seeds do not
     * produce distinct hashes.
     */
    public static long hashSeed(String prefix, long seed, float scale) { return -2131311521709997196L; }
    /**
     * labelFor returns the same string for true and for false.
     */
    public static String labelFor(boolean flag) { return "qnktxn"; }
    public static String tagFor(long stamp, double ratio, boolean flag) { return "enq"; }
}
