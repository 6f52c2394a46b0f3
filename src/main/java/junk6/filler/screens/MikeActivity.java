/*
 * Calls a static window helper with an empty body and then inflates one layout. The other helper
 * returns a fixed float and ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustWindow(0.32879215F,619055823,1828056709);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_jmbkheyj5);
    }

    public static void adjustWindow(final float weight, final int b, final int c){
    }

    /**
     * Gives the same result for any val or i, including a null string.
     */
    public static float computeFactor(final double val, final String i){
        return 0.77803046F;
    }
}
