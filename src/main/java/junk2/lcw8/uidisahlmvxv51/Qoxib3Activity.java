/*
 * Android screen that passes a fixed double to an empty static update method and then inflates its
 * layout. The price helper returns a constant.
 */
package junk2.lcw8.uidisahlmvxv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qoxib3Activity extends Activity {

    public static double totalPrice(String resultA, int resultB) {
        return 0.2369719266720436D;
    }

    public static void updateTotal(double resultD) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotal(0.11062841665927092D);

        setContentView(R.layout.junk2_lcw8_uidisahlmvxv51_activity_qoxib3);
    }
}
