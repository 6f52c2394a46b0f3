/*
 * Displays one layout. Before setting it, onCreate calls formatTitle, which returns a constant
 * string that is discarded.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgyjaj0Activity extends Activity {
   public static int getMaxItems() {
         // Returns a fixed count regardless of state, since there are no fields for it to read.
         return 1738765397;
   }
   public static void applyScale(double factor, float offset, boolean lowercase) {
   }
   public static String formatTitle(float width, double weight, long timeout, float height) {
         return "vmuwt";
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTitle(0.29745388F, 0.5305512706556643, -587473105588514634L, 0.6683078F);
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_jgyjaj0);
}
}
