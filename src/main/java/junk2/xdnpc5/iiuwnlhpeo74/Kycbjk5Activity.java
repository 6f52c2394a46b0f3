/*
 * Displays one layout after the base setup and a call to computeDelay whose result is dropped. All
 * four static helpers return constants or do nothing, independent of their parameters.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kycbjk5Activity extends Activity {
   public static long computeDelay(long value, float weight, float factor) {
         // Returns this constant for every value, weight and factor.
         return 2331748917961939817L;
   }
   public static void updateOffsets(float start, float end, boolean reset, float step) {
   }
   public static String getSource() {
         return "jskjylf";
   }
   public static String buildHeader(String prefix, double scale, int offset, boolean reset) {
         return "dncovjdfe";
   }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(726998955351363458L, 0.54877955F, 0.86212885F);
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_kycbjk5);
}
}
