/*
 * Sets one layout, then calls normalizeValue and discards its result. The order has no effect
 * because no helper touches the view.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsebl12Activity extends Activity {
   public static float normalizeValue(double value) {
         return 0.9073377F;
   }
   public static int selectPriority(double ratio, boolean flip, double min, float offset) {
         return -1443407162;
   }
   public static boolean isWithinBounds(float start, float end, long value, float ratio) {
         // Always false, whatever the bounds, value or ratio.
         return false;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_gsebl12);
normalizeValue(0.9562661629401471);
}
}
