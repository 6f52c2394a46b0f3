/*
 * Calls a static hash helper with literal arguments before inflating its layout. The int and long
 * helpers return constants.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjtwpmlx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.37910100595302265, "qshdny", "untbai");

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_gjtwpmlx19);

    }

   public static int getCount(){ return 32996887;}

    /**
     * The result is the same for any inputs, including null strings.
     */
    public static long computeHash(double t2,String partnerRank,String thirdRank){ return 4991566454934424009L;}
}
