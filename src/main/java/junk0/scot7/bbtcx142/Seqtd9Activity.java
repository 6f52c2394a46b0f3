/*
 * Sets its layout and then calls computeStepCount with a negative step count, which the helper
 * accepts since it returns a constant without reading either argument.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seqtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_seqtd9);
         computeStepCount(-1171289867, 0.09205942365802255);
    }

   public static int computeStepCount(int steps, double ratio) {
       return 1703869563;
  }

}
