/*
 * Shows a screen; onCreate passes fixed arguments to applyTheme, whose body is empty, then loads
 * the layout. brightnessFor returns one float constant for any text, including null.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmgxjiw6Activity extends Activity {

    public static float brightnessFor(String text) {
        return 0.01760453f;
    }

    public static void applyTheme(boolean flag, float amount, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.13920718f, "sinuf", -730377124);
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_hmgxjiw6);
    }
}
