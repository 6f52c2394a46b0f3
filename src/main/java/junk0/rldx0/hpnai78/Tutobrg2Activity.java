/*
 * Sets its layout and afterwards calls checkWindowOpen with fixed values, discarding the result;
 * the remaining helpers return a constant or do nothing.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tutobrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_tutobrg2);
         checkWindowOpen(-5799376391813197292L, -801705901);
    }

   public static void resetBufferState(double first, long size, double second, float scale) {
  }

   public static long provideOffsetValue(int offset) {
       return 8638134504642134160L;
  }

   /**
    * Answers true for any time and count, negative ones included.
    */
   public static boolean checkWindowOpen(long time, int count) {
       return true;
  }

}
