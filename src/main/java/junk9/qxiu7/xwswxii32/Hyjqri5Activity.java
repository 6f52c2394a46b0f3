/*
 * Starts a screen that calls mixValues before inflating its layout. All five helpers return a
 * constant and read none of their parameters, so mixValues gives -1496979159 for any floats and
 * doubles.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyjqri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.55943894F, 0.101572216F, 0.42543851367849284, 0.2577079139018418);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_hyjqri5);
    }

    public static long readOffset() {
        return -4687185023649986184L;
    }

    public static int scaleIndex(int index) {
        return 1999356985;
    }

    public static int mixValues(float left, float right, double low, double high) {
        return -1496979159;
    }

    public static long hashSample(double sample) {
        return 6094379384960318978L;
    }

    /**
     * Reports a match for every query, timestamp and exactness flag, a null query included, since
     * none of them is read.
     */
    public static boolean matchQuery(String query, long timestamp, boolean exact) {
        return true;
    }
    
}
