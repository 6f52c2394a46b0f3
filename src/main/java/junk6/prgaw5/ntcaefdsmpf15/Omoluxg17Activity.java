/*
 * Android screen that calls playSound before inflating its layout. playSound plays nothing and
 * returns false for every name, delay and volume.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omoluxg17Activity extends Activity {

    public static boolean playSound(String soundName, long delay, int volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound("ekdf", -7459419351519524157L, 1205236209);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_omoluxg17);
    }
}
