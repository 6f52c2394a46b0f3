/*
 * Shows a screen; onCreate calls isPublic and then loads its layout. isPublic is true for any
 * amount, and shareUrlPrefix, shareExpiry and shareLimit return constants, so shareLimit gives the
 * same number whether its value is zero, negative or large.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibeganyv0Activity extends Activity {

    public static String shareUrlPrefix() {
        return "nbensljsjj";
    }

    public static long shareExpiry(boolean flag, String text, float first, float second) {
        return 7156010136801369150l;
    }

    public static long shareLimit(long value) {
        return 697011419888084085l;
    }

    public static boolean isPublic(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(0.71800655f);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_ibeganyv0);
    }
}
