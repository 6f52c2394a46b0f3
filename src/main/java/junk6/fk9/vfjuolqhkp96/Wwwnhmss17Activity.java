/*
 * Activity that inflates a fixed layout on creation; both static helpers return constants, and
 * onCreate calls welcomeRatio before setContentView, dropping the value.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwwnhmss17Activity extends Activity {

    /**
     * Returns the same double for any seed, flag or score.
     */
    public static double welcomeRatio(float seed, boolean width, long score) {
        return 0.860940284538527;
    }

    public static float welcomeScale(String height, String width, long score) {
        return 0.005945027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeRatio(0.2937088F, true, -4432467934242479959L);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_wwwnhmss17);
    }
}
