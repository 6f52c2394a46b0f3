/*
 * On creation, calls configureBounds with fixed float and double values and then sets the
 * activity's layout. configureBounds has an empty body and changes no state.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awndck13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.9116308F, 0.9646079F, 0.5378535267246034, 0.6475915522614286);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_awndck13);

    }


    /**
     * Ignores all four arguments and stores nothing, so later calls see no effect.
     */
    public static void configureBounds(float width, float height, double left, double top){

    }
}
