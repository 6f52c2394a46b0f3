/*
 * Inflates one fixed layout on creation. loadOffset is called first but returns the same long for
 * any limit, ints or text, so its result never affects the screen.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbfygdpbp4Activity extends Activity {
    public static long loadOffset(double limit, int first, int second, String text) {
        return -1931333891335787571l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset(0.7543311014528026, -1417951589, -1804055757, "bvsblswnfi");
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_pbfygdpbp4);
    }
}
