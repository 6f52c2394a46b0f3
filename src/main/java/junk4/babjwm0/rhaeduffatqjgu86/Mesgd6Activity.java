/*
 * onCreate only sets the layout and calls none of the three static helpers. Each helper returns a
 * literal that does not depend on its key, token or index arguments.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mesgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_mesgd6);

    }


    public static long lookupIdentifier(String key, float weight, int index, String label){
        return 4849537169318714203L;
    }
    /**
     * Returns -412554162 for any key and start, null key included.
     */
    public static int findIndex(String key, int start){
        return -412554162;
    }
    /**
     * Returns true for every token, including null, because token is never read.
     */
    public static boolean isValidToken(String token, long stamp, String label){
        return true;
    }
}
