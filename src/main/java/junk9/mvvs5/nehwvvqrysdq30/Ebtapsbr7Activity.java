/*
 * Passes a fixed string to applyFilter, whose body is empty, and then inflates one layout; no
 * state is kept.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebtapsbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ufj");
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_ebtapsbr7);
    }

    public static void applyFilter(String token) {
    }
}
