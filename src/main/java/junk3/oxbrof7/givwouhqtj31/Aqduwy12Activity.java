/*
 * Activity whose onCreate runs one static check, ignores its long result, and then sets its
 * layout.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqduwy12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentialToken("iek", 457923481478633706L, 953309062, false);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_aqduwy12);

    }


    /**
     * Returns the same constant for every input, mask, shift and hint.
     */
    public static long checkCredentialToken(String input, long mask, int shift, boolean hint) {
        return 5289853150350795414L;
    }
}
