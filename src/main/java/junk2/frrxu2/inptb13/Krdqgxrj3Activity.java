/*
 * Shows a screen; onCreate loads the layout and then calls setVisibility, whose empty body leaves
 * every view as inflated.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krdqgxrj3Activity extends Activity {

    public static void setVisibility(float amount, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_krdqgxrj3);
        setVisibility(0.26042157f, -8077683453950656207l, true);
    }
}
