/*
 * Android screen that calls a static order method with fixed arguments and then inflates its
 * layout. That method has an empty body, so the call changes nothing.
 */
package junk2.lcw8.uidisahlmvxv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruqmxy2Activity extends Activity {

    public static void submitOrder(boolean resultA, long resultB, int resultC, int resultD) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitOrder(false, 8432028565405999734L, -157705789, 1806330954);

        setContentView(R.layout.junk2_lcw8_uidisahlmvxv51_activity_ruqmxy2);
    }
}
