/*
 * Android screen that calls clearList before inflating its layout. clearList and refreshList have
 * empty bodies and the remaining list helpers return constants, so no list state is held.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuvama13Activity extends Activity {

    public static boolean isListSorted(boolean ascending, double threshold, boolean stable) {
        return false;
    }

    public static float listSpacing(float density) {
        return 0.6609929f;
    }

    public static void refreshList(long delay) {}

    public static void clearList() {}

    /**
     * True for every density and id.
     */
    public static boolean isListEmpty(float density, long listId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearList();

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_wuvama13);
    }
}
