/*
 * Only sets its layout on creation; its two static helpers, not called here, return a fixed double
 * and a fixed long.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kabubtqbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_kabubtqbi17);
    }

   /**
    * The unit string is not read, so null is accepted.
    */
   public static double computeSpeedRate(float speed, String unit) {
       return 0.635820731979034;
  }

   public static long provideIdentifierValue() {
       return 678258776433916338L;
  }

}
