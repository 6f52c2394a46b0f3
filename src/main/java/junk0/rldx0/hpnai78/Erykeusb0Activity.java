/*
 * Inflates one fixed layout on creation; the two static helpers return constants whatever
 * arguments they receive, so callers get the same value on every call.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Erykeusb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_erykeusb0);
   }

   public static long computeLongTag(String name, String label, String tag) {
       return -9027188456940092708L;
  }

   public static float computeScaleFactor(int count, float scale, double ratio, String label) {
       return 0.08318049f;
  }

}
