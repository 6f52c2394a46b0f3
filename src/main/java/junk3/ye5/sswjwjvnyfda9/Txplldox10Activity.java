/*
 * Activity that shows its own layout, then calls scoreText with literals and drops the score.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Txplldox10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_txplldox10); scoreText("wvuuqnaacb", 0.4858048F); }
    /**
     * Returns one int regardless of the text and float.
     */
    public static int scoreText(String value, float value2) { return 720472710; }
    /**
     * Returns the same text on every call.
     */
    public static String titleText() { return "danqomyd"; }
}
