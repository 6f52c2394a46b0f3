/*
 * Calls a static prefix getter with a literal seed before inflating its layout. The remaining
 * helpers each return a constant.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdelmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.6686655F);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_pdelmu14);

    }

public static boolean isAllowed(boolean to,int from){ return true;}
public static boolean isEmpty(int status){ return false;}

/**
 * Returns the same float whatever id and status are passed.
 */
public static float computeScale(long id,int status){ return 0.78399384F;}
public static String getPrefix(float seed){ return "jkax";}
}
