/*
 * Shows one layout after calling isReady, which always returns false.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttupar13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs every time.
        isReady(0.31644366289603076);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_ttupar13);
    }

    public static boolean isReady(double amount) {
        return false;
    }
}
