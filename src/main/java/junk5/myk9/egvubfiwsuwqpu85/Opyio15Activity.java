/*
 * Encodes a label it then drops, and inflates a fixed layout. encodeLabel returns one String, and
 * isCompatible returns false for every input.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opyio15Activity extends Activity {

    /**
     * The shift is not applied, so any shift, such as the -1301055625 passed from onCreate, gives
     * the same String.
     */
    public static String encodeLabel(int shift) {
        return "vnugik";
    }

    public static boolean isCompatible(long size, String label, float quality) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        encodeLabel(-1301055625);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_opyio15);
    }
}
