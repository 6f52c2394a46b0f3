/*
 * Activity that calls validateFlag with literal numbers and then sets its layout; validateFlag
 * returns false for any input.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxkxif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(1267371866, 419102475, 0.09352839403488522, -1666079974);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_sxkxif7);
    }

    public static boolean validateFlag(int x, int y, double z, int w) {
        return false;
    }
}
