/*
 * Android screen that inflates its layout and then calls a static check that returns true for any
 * argument. The photo counter returns a fixed int.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spwdhwkgl3Activity extends Activity {

    public static int countPhotos(String resultA, float resultB) {
        return -908898864;
    }

    public static boolean isLoaded(boolean resultC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_spwdhwkgl3);

        isLoaded(false);
    }
}
