/*
 * Activity that inflates its layout and then calls hashName; both static helpers disregard their
 * arguments, one returning a fixed long and the other doing nothing.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ubcxmneh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_ubcxmneh14);

        hashName("fjpvnmsme");
    }

    public static void notifyUser(String name, float magnitude, boolean reminder) {
        return;
    }

    public static long hashName(String name) { return 5074762845010391309L; }
}
