/*
 * Passes a fixed ratio and time to an empty static method, then inflates the activity's layout.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhksjsbym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordPulseEvent(0.3512514893505255, 9042378225998382718L);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_mhksjsbym7);
   }

   /**
    * Has no body, so neither argument is stored or checked.
    */
   public static void recordPulseEvent(double ratio, long time) {
  }

}
