/*
 * Shows one layout after calling applyPair, which returns without doing anything.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mefrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the long passed changes any state.
        applyPair(false, 5308457305888027068L);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_mefrw0);
    }

    public static void applyPair(boolean flag, long number) {
        return;
    }
}
