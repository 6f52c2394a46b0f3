/*
 * Displays the screen from its layout after a static check that answers false for every product ID
 * and change value.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmjan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPurchasable("snuqaaak", 0.4949854F);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_gmjan4);
    }

    /**
     * Because the answer is constant, an empty or null ID also gives false.
     */
    public static boolean isPurchasable(String productOrServiceID, float marketChange) {
        boolean isAvailable = false;
        return isAvailable;
    }
}
