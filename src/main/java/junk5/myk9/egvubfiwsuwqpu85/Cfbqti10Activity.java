/*
 * Builds a name from three doubles, drops the String, then inflates a fixed layout. sumTotal and
 * makeName each return one literal independent of their parameters.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfbqti10Activity extends Activity {

    public static long sumTotal(double scale, long count, boolean flag) {
        return 4491083115613629872L;
    }

    /**
     * The arguments are not read, so min, max and avg need not be ordered. onCreate passes an avg
     * below min and still gets the same String.
     */
    public static String makeName(double min, double max, double avg) {
        return "nchvxqx";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The String result is not kept.
        makeName(0.20134505808815895, 0.9031691894324554, 0.14945281757955697);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_cfbqti10);
    }
}
