/*
 * Calls a constant-returning helper before inflating its layout; the other helpers return a fixed
 * string or do nothing.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gnikitmbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The result is dropped and the helper touches no state, so running it before
         // setContentView does not affect the layout.
         provideUnitValue();
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_gnikitmbn6);
    }

   public static float provideUnitValue() {
       return 0.9995415f;
  }

   public static String provideLabelText(boolean enabled, float scale) {
       return "tfqc";
  }

   public static void applyDelayUpdate(float scale, long delay) {
  }

}
