/*
 * Runs a helper that returns a fixed long, discards it, and then sets the activity's layout; a
 * second helper returns a fixed string for any rate.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxqacn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         provideStampValue();
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_jxqacn3);
    }

   public static long provideStampValue() {
       return -2164800449304637762L;
  }

   public static String formatRateLabel(double rate) {
       return "xfbd";
  }

}
