/*
 * Activity that calls isFresh, which returns false for any threshold, before inflating its layout.
 * deriveKey, defaultKey and normalizeName also return fixed values.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ublngcvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.009258926F);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_ublngcvv14);
    }
    public static long deriveKey(long offset,float delta,float score) {
        return -2074617526266360934L;
    }

    public static long defaultKey() {
        return 1870786284294335515L;
    }

    /**
     * The output does not depend on name, so a null name still yields the fixed string.
     */
    public static String normalizeName(String name) {
        return "ynm";
    }

    public static boolean isFresh(float threshold) {
        return false;
    }
}
