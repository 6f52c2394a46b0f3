/*
 * Calls a static getter, drops its float result, and then sets its layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcqem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_dcqem17);

    }

   /**
    * Takes no input and gives the same float every time.
    */
   public static float getGain(){ return 0.5784405F;}
}
