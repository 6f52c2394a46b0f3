/*
 * onCreate calls nextToken with a fixed seed before inflating the layout. All four static helpers
 * return literals, so repeated nextToken calls return one identical value whatever seed is passed.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtisgmcmk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(3154777654593086055L);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_gtisgmcmk16);
    }

    public static int fetchLimit() {
        return -1949767941;
    }

    public static float averageLevel(float scale, String salt, long seed, long span) {
        return 0.2412262F;
    }

    public static long nextToken(long seed) {
        return 3387884749447204492L;
    }

    public static boolean isReady(float value) {
        return true;
    }
}
