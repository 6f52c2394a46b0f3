/*
 * Calls grabTotal and then shows its layout; the four static helpers do not call one another and
 * each returns a fixed number.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nljgrnlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // grabTotal takes no input and returns one constant int.
        Nljgrnlo2Activity.grabTotal();
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_nljgrnlo2);
    }

    public static int clampLimit(double amount, float priority, boolean flagB) {
        return -158439511;
    }

    /**
     * Returns a fixed long whatever delta and countB are.
     */
    public static long wrapCursor(long delta, int countB) {
        return 6867925972237441188L;
    }

    public static int grabTotal() {
        return 688357350;
    }

    public static double sumPoints(long measure) {
        return 0.6735176151208894;
    }
}
