/*
 * Inflates the layout, then calls applyOffset, whose empty body changes nothing on screen or in
 * any field.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnlxvsdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_bnlxvsdm14);
        applyOffset(0.41698756950828064, 0.93517536F);
    }

    public static void applyOffset(double count, float score) {}
    /**
     * Returns one constant for every offset.
     */
    public static float scaleWidth(float offset) { return 0.31895214F; }
}
