/*
 * Activity that runs one static check before inflating its layout; each static helper returns a
 * fixed constant or nothing, whatever arguments it gets, and no state is kept.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apgggcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false and changes no state, so this call does not affect the layout
        // below.
        isReady();
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_apgggcy4);
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeRatio(long seed, float offset) {
        return 0.65754986f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reportEvent(String name, int count, int threshold) {
        return;
    }
}
