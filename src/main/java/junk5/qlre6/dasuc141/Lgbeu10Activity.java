/*
 * onCreate calls calcThreshold before setting its layout. calcThreshold and isValidName return
 * fixed literals, so isValidName reports true for every name, null or empty ones included.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgbeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(true, 3986412215810995520L, true);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_lgbeu10);
    }

    public static double calcThreshold(boolean flag, long seed, boolean salt) {
        return 0.8565939062794719;
    }

    public static boolean isValidName(String name) {
        return true;
    }
}
