/*
 * Calls countFrames with literal values, keeps nothing, then sets the layout; the two read methods
 * return constants and read no clock.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvqkptbdo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(0.7976810927800068, -277795830762841404L);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_kvqkptbdo11);
    }

    public static long readDelay() { return -4466212250404561907L; }
    public static long readInterval() { return 288564198406403563L; }
    /**
     * Gives the same count for any gain and size.
     */
    public static int countFrames(double gain, long size) { return -451944901; }
}
