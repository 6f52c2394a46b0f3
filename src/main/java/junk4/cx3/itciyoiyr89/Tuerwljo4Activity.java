/*
 * Sets up an Android screen after one call to computeChecksum. The helper reads none of its four
 * arguments and returns a fixed int.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tuerwljo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-282796723576555723L, "qpgsj", -1597629148, 1716979815130002697L);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_tuerwljo4);
    }

    /**
     * No checksum is computed from value or the longs: any input, a null value included, gives
     * 2112110192.
     */
    public static int computeChecksum(long flag, String value, int budget, long value2){
        return 2112110192;
    }


}
