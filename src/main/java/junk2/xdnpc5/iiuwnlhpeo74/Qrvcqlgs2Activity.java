/*
 * Displays one layout after calling measureRatio and discarding its value.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrvcqlgs2Activity extends Activity {
   public static double calculateWeight(float factor, double base) {
         // Returns the same weight whatever factor and base are passed.
         return 0.40875880567130063;
   }
   public static float measureRatio(boolean flag, long size, int count) {
         // Likewise constant: flag, size and count do not affect the ratio.
         return 0.6158872F;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio(false, -446170624739186515L, 1434927764);
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_qrvcqlgs2);
}
}
