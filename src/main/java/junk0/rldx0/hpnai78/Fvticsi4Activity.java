/*
 * Sets a fixed layout on creation and then calls one of three static helpers, each of which
 * returns a constant and ignores its parameters.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvticsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_fvticsi4);
         // The returned float is discarded and the helper holds no state, so this call changes
         // nothing after the layout is set.
         computeRatioValue("bjsjjovrbv", 0.9310038085818757, 0.18858194f, 0.7744563165824067);
   }

   public static boolean isReadyFlag(double first, double second, boolean enabled, String label) {
       return false;
  }

   public static float computeRatioValue(String label, double first, float scale, double second) {
       return 0.62465787f;
  }

   public static int computeCountValue(boolean first, boolean second) {
       return -1258233628;
  }

}
