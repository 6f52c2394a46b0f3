/*
 * Android screen that calls isTextBold before inflating its layout. The text helpers return
 * constants, so style id, weight, size and scale never change the outcome.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfnbbbdmv14Activity extends Activity {

    public static double textScale(long styleId) {
        return 0.5104176714340959;
    }

    public static boolean isTextBold(boolean fallback, float weight, float size, double scale) {
        return false;
    }

    /**
     * Every size maps to the same negative id.
     */
    public static long textStyleId(float size) {
        return -9178236251014891828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTextBold(true, 0.18172622f, 0.998109f, 0.806279890181844);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_vfnbbbdmv14);
    }
}
