/*
 * Shows one screen; onCreate calls checkDouble, which always answers false, then inflates the
 * layout. No helper reads its arguments or keeps state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwscu18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkDouble(0.6569813515726107);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_bwscu18);
    }

    public static boolean checkFlag(boolean flag, long a, long b, long c) {
        return false;
    }

    public static boolean checkDouble(double value) {
        return false;
    }

    public static void applyText(String text, int count) {
    }
}
