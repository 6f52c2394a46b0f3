/*
 * Shows one layout after calling codeInt; its four static helpers each return a fixed constant,
 * isReady always true, and read no parameters.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wypmatni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, leaving the activity unchanged before setContentView.
        codeInt(-427827426, 3177588080777627851L);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_wypmatni17);
    }

    public static boolean isReady(int intArg, String strArg) {
        return true;
    }

    public static float scaleFloat() {
        return 1.2081295E-1F;
    }

    public static String labelText(boolean flag) {
        return "dvopbukm";
    }

    public static int codeInt(int intArg, long number) {
        return 1006217839;
    }
}
