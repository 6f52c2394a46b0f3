/*
 * Activity that calls sampleRate, discards its constant result and then inflates a fixed layout on
 * creation; notifyUser has an empty body.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqpxej11Activity extends Activity {

    public static void notifyUser(boolean height, String width, int width2, int capacity) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleRate() {
        return 0.34840076387208907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_hqpxej11);
    }
}
