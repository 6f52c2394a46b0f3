/*
 * Activity that calls countItems with fixed numbers, drops the count, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ermgi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(-423180810, 6747631864244842512L); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_ermgi14); }
    public static long stampTime(double value, int count, boolean flag) { return 5597333695656264167L; }
    /**
     * Returns one fixed int regardless of count and stamp, so a negative count passed in still
     * yields a positive result.
     */
    public static int countItems(int count, long stamp) { return 3885202; }
    /**
     * The text and flag are ignored; the score never changes.
     */
    public static float scoreEntry(int count, double value, String value2, boolean flag) { return 0.35667336F; }
    public static float defaultScore() { return 0.3247009F; }
}
